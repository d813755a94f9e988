/*
 * Supplies the fixed content of one exam ticket: ten multiple-choice questions, each built on
 * demand. A caller reads questionIds to learn the valid numbers, then passes one of them to
 * getQuestion, whose when dispatch sends it to a private builder. Each builder creates a new
 * Question with apply, filling in its id, text, empty comment and note, and a list of four answers
 * of which exactly one is flagged true. No state is kept between calls, so each call returns a
 * fresh object and calls may come in any order.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose overrides give the ticket's number, title, question range and question
 * lookup; all content is hard-coded in the private builders below.
 */
class TicketOt_133_19x14 : Ticket() {
    /**
     * Both id and title are getters that return constants on every access; the number in the title
     * matches the id, 14.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Inclusive range with ten values, which must match the when branches in getQuestion; adding a
     * question means widening this range and adding a branch together, or the numbers and the
     * dispatch disagree.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Any number outside 1..10, such as 0 or 11, falls to the else branch, where error throws
     * IllegalStateException whose message is only that number, for example "11". Valid numbers
     * always produce a newly built Question.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error(questionNumber.toString())
        }
    }

    /**
     * Pattern shared by all ten builders: apply sets properties on the new Question and returns
     * it, and id repeats the question number the dispatch used, so getQuestion(1).id is 1.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Кто является сторонами социального партнерства?"
            // Comment and note are assigned empty strings in every question of this ticket, never
            // left unset.
            comment = ""
            note = ""
            // The Boolean first argument of Answer marks the correct option. Here it is the first
            // of four, but its position changes from question to question, so nothing may assume
            // the correct answer sits at a fixed index.
            answers = listOf(
                Answer(true, "Работники и работодатели в лице уполномоченных в установленном порядке представителей"),
                Answer(false, "Работодатели и органы государственной власти"),
                Answer(false, "Работники в лице уполномоченных в установленном порядке представителей и профсоюзный орган"),
                Answer(false, "Работодатели и органы местного самоуправления")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Кем проводится дополнительное расследование несчастного случая при поступлении заявления пострадавшего о несогласии с выводами комиссии по расследованию?"
            comment = ""
            note = ""
            // The correct answer is the second entry. Its long text is split onto separate lines
            // only for width; it is the same two-argument constructor call.
            answers = listOf(
                Answer(false, "Специальной комиссией, назначаемой работодателем"),
                Answer(
                    true,
                    "Государственным инспектором труда с привлечением профсоюзного инспектора труда и при необходимости представителей соответствующего федерального органа исполнительной власти, осуществляющего государственный контроль (надзор) в установленной сфере деятельности, и исполнительного органа страховщика"
                ),
                Answer(false, "Специальной комиссией, создаваемой в региональном отделении Фонда социального страхования Российской Федерации, совместно с государственной инспекцией труда"),
                Answer(false, "Профсоюзным инспектором труда с привлечением представителя исполнительного органа страховщика при необходимости")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "На какой срок и в каком случае допускается продление срока действия декларации соответствия условий труда государственным нормативным требованиям охраны труда?"
            comment = ""
            note = ""
            // Only the third entry, five years, is flagged true; the fourth entry, denying any
            // extension, is false.
            answers = listOf(
                Answer(false, "На 3 года"),
                Answer(false, "На 4 года"),
                Answer(true, "На 5 лет"),
                Answer(false, "Продление срока не допускается")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В течение какого срока со дня ввода в эксплуатацию вновь организованных рабочих мест должна быть проведена внеплановая специальная оценка условий труда?"
            comment = ""
            note = ""
            // Correct option is the second, twelve months, between the ten and the eighteen month
            // choices.
            answers = listOf(
                Answer(false, "В течение 10 месяцев"),
                Answer(true, "В течение 12 месяцев"),
                Answer(false, "В течение 18 месяцев"),
                Answer(false, "В течение 24 месяцев")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какая максимальная продолжительность рабочего времени в неделю устанавливается для работников в возрасте от 16 до 18 лет?"
            comment = ""
            note = ""
            // Correct option is the third, 35 hours; the 40 and 36 hour entries come before it.
            answers = listOf(
                Answer(false, "40 часов"),
                Answer(false, "36 часов"),
                Answer(true, "35 часов"),
                Answer(false, "32 часа")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "В течение, какого срока со дня обнаружения проступка к работнику может быть применено дисциплинарное взыскание?"
            comment = ""
            note = ""
            // The four options differ only in the number of months and in whether illness, leave
            // and consultation time is counted. The true one is the last, one month with those
            // periods excluded, while the second has the same month but counts them.
            answers = listOf(
                Answer(false, "В течение 3 месяцев со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"),
                Answer(false, "В течение 1 месяца со дня обнаружения проступка, с учетом времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"),
                Answer(false, "В течение 2 месяцев со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников"),
                Answer(true, "В течение 1 месяца со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какой вид ультразвука по способу действия на человека на рабочем месте входит в классификацию ультразвуковых колебаний?"
            comment = ""
            note = ""
            // Only the fourth, airborne option is correct; the three contact kinds listed before
            // it are false.
            answers = listOf(
                Answer(false, "Прямой - ультразвук, который действует на человека при соприкосновении рук или других частей тела человека с источником ультразвука"),
                Answer(false, "Непрямой - ультразвук, который действует на человека при соприкосновении рук или других частей тела человека с приспособлениями для удержания обрабатываемых деталей"),
                Answer(false, "Жидкостный - ультразвук, который действует на человека при соприкосновении рук или других частей тела человека с жидкостями, в которых распространяются ультразвуковые колебания"),
                Answer(true, "Воздушный - ультразвук, который действует на человека через воздушную среду")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "В каком случае грузчику разрешается переносить вручную груз массой до 80 кг?"
            comment = ""
            note = ""
            // Second entry is correct: the 25 m distance limit, not the 100 m one or the blanket
            // 50 kg ban.
            answers = listOf(
                Answer(false, "Переносить груз массой более 50 кг одному грузчику запрещается"),
                Answer(true, "Если расстояние до места размещения не превышает 25 м"),
                Answer(false, "Если расстояние до места размещения не превышает 100 м"),
                Answer(false, "Если при этом соблюдаются все необходимые требования безопасности")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какой из классов условий труда по степени вредности и (или) опасности на рабочих местах включает в себя подклассы?"
            comment = ""
            note = ""
            // Correct answer is the third class; the entries are ordered by class number, 1 to 4.
            answers = listOf(
                Answer(false, "Оптимальные условия труда (1 класс)"),
                Answer(false, "Допустимые условия труда (2 класс)"),
                Answer(true, "Вредные условия труда (3 класс)"),
                Answer(false, "Опасные условия труда (4 класс)")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            // The text goes on the next line only because of its length; the assignment is the
            // same as in the other builders.
            text =
                "Что входит в обязанности работодателя при приеме на работу, связанную с вредными и опасными условиями труда, в целях определения соответствия состояния здоровья работников, поручаемой им работе?"
            comment = ""
            note = ""
            answers = listOf(
                Answer(false, "Проведение обязательного стационарного обследования"),
                Answer(true, "Проведение обязательного предварительного медицинского обследования"),
                Answer(false, "Проведение профилактического медицинского осмотра"),
                Answer(false, "Направление работника на диспансеризацию")
            )
        }
    }

    /**
     * Empty companion object: it gives the class a Companion that extension functions can attach
     * to, but it declares no members.
     */
    companion object
}
