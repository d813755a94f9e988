package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 32 of this course. getId, getTitle and getQuestionIds describe the ticket, and
 * getQuestion builds each of its ten questions on demand.
 */
class TicketEb_1258_11x32 : Ticket() {
    /**
     * IntRange is inclusive at both ends, so this lists ids 1 through 10. It must stay in step
     * with the branches in getQuestion, or an id listed here will throw there.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id set in each builder matches the number in its name and in its getQuestion branch.
     * Keep all three the same when renumbering.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением до1000В?"
        question.explanation = ""
        question.image = ""
        // In this ticket every question has exactly one answer with isCorrect = true. Its position
        // changes from question to question; here it is the first answer.
        question.answers = (
            listOf(
            Answer(
                isCorrect = true,
                text = "Группу не ниже III"
            ),
            Answer(
                isCorrect = false,
                text = "Группу IV"
            ),
            Answer(
                isCorrect = false,
                text = "Группу II или III"
            )
        ))
        return question
    }

    /**
     * This sits before getQuestion2 only in the file. Lookup goes through the when in getQuestion,
     * so the order of these methods has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какой персонал относится к электротехнологическому?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
            Answer(
                isCorrect = false,
                text = "Персонал, который проводит ремонт и обслуживание электроустановок"
            ),
            Answer(
                isCorrect = false,
                text = "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "Персонал, который проводит обслуживание электротехнологических установок," +
                        " и использует в работе электрические машины, переносной электроинструмент и светильники"
            ),
            Answer(
                isCorrect = false,
                text = "Персонал, который не попадает под определение электротехнического"
            )
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The pieces join with no separator, so every space has to be inside a literal.
        // "обслуживани" + "я" makes a single word.
        question.text =
            "Светильники, какого класса защиты, согласно Правилам устройства " +
                    "электроустановок, необходимо применять " +
                    "(за исключением светильников, обслуживаемых с кранов) " +
                    "в помещениях с повышенной опасностью и особо опасных помещениях" +
                    " при высоте установки светильников общего освещения над полом или площадкой обслуживани" +
                    "я менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
            Answer(
                isCorrect = false,
                text = "Класса защиты 0 или 1"
            ),
            Answer(
                isCorrect = true,
                text = "Класса защиты 2 или 3"
            ),
            Answer(
                isCorrect = false,
                text = "Только класса защиты 0"
            ),
            Answer(
                isCorrect = false,
                text = "Только класса защиты 3"
            )
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что является определением термина «Усиленная изоляция»?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
            Answer(
                isCorrect = false,
                text = "Независимая изоляция в электроустановках напряжением до 1 кВ, " +
                        "выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
            ),
            Answer(
                isCorrect = true,
                text = "Изоляция в электроустановках напряжением до 1 кВ. обеспечивающая степень защиты " +
                        "от поражения электрическим током, равноценная двойной изоляции"
            ),
            Answer(
                isCorrect = false,
                text = "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
            )
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В каких случаях проводится внеочередная проверка знаний?"
        question.explanation = ""
        question.image = ""
        // The correct last answer, "В любом из перечисленных случаев", only makes sense next to
        // the three cases listed before it. Removing or replacing those changes what it claims.
        question.answers = (
            listOf(
            Answer(
                isCorrect = false,
                text = "При нарушении работниками требований нормативных актов по охране труда"
            ),
            Answer(
                isCorrect = false,
                text = "При переводе работника на новую должность (для рабочих - на новое рабочее место)"
            ),
            Answer(
                isCorrect = false,
                text = "При перерыве в работе в данной должности более 6 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "В любом из перечисленных случаев"
            )

        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какое минимальное расстояние, согласно Правилам устройства электроустановок, " +
                    "должно быть от места установки ВУ, ВРУ, ГРЩ до трубопроводов (водопровод, " +
                    "отопление, канализация, внутренние водостоки)?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
            Answer(
                isCorrect = false,
                text = "Расстояние не менее 0,5 м"
            ),
            Answer(
                isCorrect = true,
                text = "Расстояние не менее 1,0 м"
            ),
            Answer(
                isCorrect = false,
                text = "Расстояние не менее 2,0 м"
            ),
            Answer(
                isCorrect = false,
                text = "Расстояние не менее 3,5 м"
            )
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Что может быть применено для защиты при косвенном прикосновении в цепях," +
                    " питающих переносные электроприемники?"
        question.explanation = ""
        question.image = ""
        // As in question 4, the correct last answer refers to the four measures listed above it.
        // Those measures have to stay in the list for it to hold.
        question.answers = (
            listOf(
            Answer(
                isCorrect = false,
                text = "Автоматическое отключение питания"
            ),
            Answer(
                isCorrect = false,
                text = "Защитное электрическое разделение цепей"
            ),
            Answer(
                isCorrect = false,
                text = "Сверхнизкое напряжение"
            ),
            Answer(
                isCorrect = false,
                text = "Двойная изоляция"
            ),
            Answer(
                isCorrect = true,
                text = "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности " +
                        "поражения людей электрическим током"
            )
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Каким образом производится присоединение заземляющих " +
                    "проводников к заземлителю и заземляющим конструкциям?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
            Answer(
                isCorrect = true,
                text = "Сваркой"
            ),
            Answer(
                isCorrect = false,
                text = "Болтовым соединением"
            ),
            Answer(
                isCorrect = false,
                text = "Резьбовым соединением"
            ),
            Answer(
                isCorrect = false,
                text = "Фланцевым соединением"
            )
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какие виды инструктажа проводятся с " +
                    "оперативным и оперативно-ремонтным персоналом?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
            Answer(
                isCorrect = false,
                text = "Вводный и целевой (при необходимости) инструктажи по охране труда"
            ),
            Answer(
                isCorrect = true,
                text = "Вводный, первичный на рабочем месте, повторный, внеплановый и " +
                        "целевой инструктажи по охране труда, а также инструктаж по " +
                        "пожарной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Вводный, первичный на рабочем месте, повторный, внеплановый и " +
                        "целевой инструктажи по охране труда"
            )
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно" +
                    " Правилам по охране труда при эксплуатации электроустановок?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
            Answer(
                isCorrect = true,
                text = "Да"
            ),
            Answer(
                isCorrect = false,
                text = "Нет"
            ),
            Answer(
                isCorrect = false,
                text = "Правилами не оговорено"
            )
        ))
        return question
    }


    /**
     * This matches the number in the class name and in getTitle ("Билет 32"). Change all three
     * together.
     */
    override val id: Int get() {
        return 32
    }

    override val title: String get() {
        return "Билет 32"
    }

    /**
     * Every call builds a new Question, so changes a caller makes to one result never reach later
     * calls. Any id outside 1..10, including 0 and negatives, throws IllegalStateException with
     * the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object
}
