/*
 * Supplies ticket 9 as ten fixed quiz questions, each built in code with its text and a list of
 * answers marked right or wrong. The range in questionIds lists the ids that getQuestion accepts,
 * and getQuestion sends each id to its own private builder. The class keeps no state between
 * calls, and the builders can run in any order. Each builder makes a new Question, fills its
 * fields and returns it.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 9
 */
class TicketPb_1216_8x09 : Ticket() {

    /**
     * This inclusive range holds ten ids, 1 through 10, and each one has a branch in getQuestion.
     * A caller that loops over this range and calls getQuestion never reaches the throwing branch.
     * If a question is added or removed, the range and the when branches must change together.
     */
    override val questionIds = 1..10

    /**
     * The getter returns the constant 9 on every read. It matches the number in the class name and
     * in title.
     */
    override val id: Int
        get() = 9

    /**
     * The title is built from the same number that id returns, so the two must be kept in step by
     * hand.
     */
    override val title: String
        get() = "Билет 9"

    /**
     * Builds a new Question on every call, with three answers. Only the first answer is marked
     * correct. Answer is called with named arguments, so the order of isCorrect and text inside
     * each call does not matter.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "В каком из приведенных случаев объект технического регулирования " +
            "идентифицируется в качестве сети газораспределения?"
        // Hint and explanation are set to empty strings here rather than left at whatever Question
        // starts with. Every builder in this class does the same.
        question.hint = ""
        question.explanation = ""
        // Which answer is right comes from each answer's isCorrect flag, not from its place in
        // this read-only list. The list order is only the order in which the answers are stored.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Если объект транспортирует природный газ " +
                        "по территориям населенных пунктов с " +
                        "давлением, не превышающим 1,2 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "Если объект транспортирует природный газ " +
                        "к газотурбинным и парогазовым установкам " +
                        "с давлением, не превышающим 2,5 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "Если объект транспортирует природный газ " +
                        "к газоиспользующему оборудованию " +
                        "газифицируемых зданий с давлением, " +
                        "не превышающим 1,2 МПа"
            )
        )
        return question
    }

    /**
     * Builds question 2 with five answers that differ only in distance. The third answer, at least
     * 1 m, is the only one marked correct.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "На каком расстоянии (в радиусе) от дверных и " +
            "открывающихся оконных проемов следует размещать " +
            "запорную арматуру на надземных газопроводах " +
            "среднего давления, проложенных по стенам зданий и на опорах?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 0,25 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 0,5 м"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 1 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 3 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 5 м"
            )
        )
        return question
    }

    /**
     * Builds question 3 with four answers. The first two share the same pressure and differ only
     * in duration, 12 versus 24 hours, and only the second is marked correct.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какая норма испытаний на герметичность " +
            "установлена для полиэтиленовых газопроводов " +
            "с давлением до 0,1 МПа включительно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "0,3 МПа, продолжительность " +
                        "испытаний - 12 часов"
            ),
            Answer(
                isCorrect = true,
                text = "0,3 МПа, продолжительность " +
                        "испытаний - 24 часа"
            ),
            Answer(
                isCorrect = false,
                text = "0,6 МПа, продолжительность " +
                        "испытаний - 24 часа"
            ),
            Answer(
                isCorrect = false,
                text = "0,45 МПа, продолжительность " +
                        "испытаний - 1 час"
            )
        )
        return question
    }

    /**
     * Builds question 4. The correct answer is the fourth and last, and the flat "not allowed"
     * option is marked false.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Допускается ли проведение огневых работ на " +
            "действующих взрывопожароопасных " +
            "производственных объектах?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Допускается при положительном " +
                        "заключении противопожарной службы"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при соблюдении " +
                        "дополнительных требований безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается в исключительных " +
                        "случаях, когда отсутствует возможность " +
                        "их проведения в специально " +
                        "отведенных для этой цели постоянных местах"
            )
        )
        return question
    }

    /**
     * Builds question 5 with five answers. Only the second is correct, and the catch-all last
     * option, which says all answers are wrong, is marked false.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каком случае допускается установка " +
            "одного резервуара СУГ?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "При достаточной производительности резервуара"
            ),
            Answer(
                isCorrect = true,
                text = "Если по условиям эксплуатации допускаются " +
                        "перерывы в потреблении СУГ на длительное " +
                        "время (не менее месяца)"
            ),
            Answer(
                isCorrect = false,
                text = "Если вместимость резервуара 10 м³"
            ),
            Answer(
                isCorrect = false,
                text = "Не допускаются ни в каком случае"
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны"
            )
        )
        return question
    }

    /**
     * Builds question 6, the only question in this ticket with two answers marked correct: the
     * first and the second. Its text asks the user to pick the correct options, so code that
     * assumes one correct answer per question does not hold for this id.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какое из перечисленных расстояний (в свету) " +
            "должно быть не менее 1 м при размещении в " +
            "один ряд двух насосов и более или компрессоров? " +
            "Укажите правильные варианты ответа.&nbsp;"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Между насосами и компрессорами"
            ),
            Answer(
                isCorrect = true,
                text = "От насосов и компрессоров до стен помещения"
            ),
            Answer(
                isCorrect = false,
                text = "Между компрессорами"
            ),
            Answer(
                isCorrect = false,
                text = "Между насосами"
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны"
            )
        )
        return question
    }

    /**
     * Builds question 7 with five answers that differ in the kind of soil heave. Only the second
     * answer, for medium heave under uniform conditions, is marked correct.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Для каких грунтов глубина прокладки " +
            "газопровода до верха трубы должна быть не менее 0,7 м " +
            "расчетной глубины промерзания, но не менее 0,9 м?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для сильнопучинистых грунтов при " +
                        "равномерной пучинистости грунтов"
            ),
            Answer(
                isCorrect = true,
                text = "Для среднепучинистых грунтов при " +
                        "равномерной пучинистости грунтов"
            ),
            Answer(
                isCorrect = false,
                text = "Для чрезмерно пучинистых грунтов при " +
                        "равномерной пучинистости грунтов"
            ),
            Answer(
                isCorrect = false,
                text = "Для грунтов неодинаковой степени пучинистости"
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны"
            )
        )
        return question
    }

    /**
     * Builds question 8 with four answers. Only the last is marked correct.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Что устанавливают на газопроводах для снижения " +
            "напряжений, возникающих в газопроводе в результате " +
            "температурных, грунтовых и т.п. воздействий, " +
            "а также удобства монтажа и демонтажа арматуры?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Скользящие опоры"
            ),
            Answer(
                isCorrect = false,
                text = "Эстакады"
            ),
            Answer(
                isCorrect = false,
                text = "Сальники"
            ),
            Answer(
                isCorrect = true,
                text = "Компенсаторы"
            )
        )
        return question
    }

    /**
     * Builds question 9 with four temperature answers. All four end in the same escaped unit
     * suffix and differ only in the number, and only the first, 0, is marked correct.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "При какой минимальной температуре допускается " +
            "применение медных газопроводов для транспортирования " +
            "сернистых газов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "0 \u00b0\u0421"
            ),
            Answer(
                isCorrect = false,
                text = "минус 5 \u00b0\u0421"
            ),
            Answer(
                isCorrect = false,
                text = "минус 10 \u00b0\u0421"
            ),
            Answer(
                isCorrect = false,
                text = "минус 20 \u00b0\u0421"
            )
        )
        return question
    }

    /**
     * Builds question 10. The last answer, which covers all the listed valve types, is the only
     * one marked correct; the three specific types are marked false.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какие типы запорной арматуры рекомендуется " +
            "предусматривать при проектировании стальных " +
            "и полиэтиленовых газопроводов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Краны конусные натяжные"
            ),
            Answer(
                isCorrect = false,
                text = "Краны конусные сальниковые"
            ),
            Answer(
                isCorrect = false,
                text = "Краны шаровые, задвижки, клапаны (вентили)"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные"
            )
        )
        return question
    }

    /**
     * Each call runs the matching builder again, so two calls with the same id return two separate
     * Question objects, not a shared one. Changes made by a caller to one result therefore do not
     * show up in later calls.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0, a negative number or 11, falls to the else branch and
        // throws IllegalStateException. The message is only the id as text, so getQuestion(11)
        // throws with the message "11".
        return when(id) {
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
            else ->
                throw IllegalStateException(id.toString())
        }
    }

    /**
     * The companion object declares no members, so it adds no state or behaviour to the ticket.
     */
    companion object
}
