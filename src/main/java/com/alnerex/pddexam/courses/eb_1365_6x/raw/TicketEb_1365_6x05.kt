/*
 * Supplies ticket 5 of this course's question bank as ten fixed Russian-language electrical-safety
 * questions. Callers pass a number to getQuestion, which picks one of ten private builders. Each
 * builder makes a new Question, fills in its id, text, explanation, image and answers, and returns
 * it. Because every call builds a fresh object, the class keeps no state between calls, and calls
 * may come in any order. Each question marks exactly one answer as correct with the true flag, and
 * questions have two to four answers.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number and title are constants, so this class always describes the same ticket.
 */
class TicketEb_1365_6x05 : Ticket() {

    /**
     * Routes a question number to its builder, so getQuestion(3) returns the question about
     * emergency lighting. Any number outside 1 to 10 reaches error(id), which throws
     * IllegalStateException with the number as its message, for example "11" for getQuestion(11).
     */
    override fun getQuestion(id: Int): Question {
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
            else -> error(id)
        }
    }

    /**
     * Computed on each read but always returns the same text; it matches the number returned by id
     * below.
     */
    override val title: String get() = "Билет 5"

    override val id: Int get() = 5

    /**
     * Must cover the same numbers as the branches in getQuestion, so callers that iterate this
     * range never hit the throwing branch; adding a question means extending both.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The id set here equals the dispatch key, so a Question always reports the number it was
     * requested by. The correct answer comes first in this list.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV"),
                Answer(false, "Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV"),
                Answer(false, "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"),
                Answer(false, "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV")
            )
        }
    }

    /**
     * Three options; only the third, which allows one group II worker per group III worker and at
     * most three per brigade, is flagged true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Допускается ли в состав бригады, выполняющей работы по наряду, включать работников, имеющих II группу по электробезопасности?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Не допускается"),
                Answer(false, "На каждого работника, имеющего группу III, допускается включать двух работников, имеющих группу II"),
                Answer(true, "На каждого работника, имеющего группу III, допускается включать одного работника, имеющего группу II, но не более трех в бригаду")
            )
        }
    }

    /**
     * The second of three answers is the correct one.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Исполнением"),
                Answer(true, "Знаками или окраской"),
                Answer(false, "Принципиальных отличий нет")
            )
        }
    }

    /**
     * Four options where the last, longest answer is marked correct, so the position of the
     * correct answer varies from question to question.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какие из перечисленных электрозащитных средств и средств индивидуальной защиты не нумеруются для учета при вводе их в эксплуатацию?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Диэлектрические перчатки, галоши, боты"),
                Answer(false, "Изолирующие накладки и колпаки"),
                Answer(false, "Лестницы приставные и стремянки изолирующие стеклопластиковые"),
                Answer(true, "Каски защитные, диэлектрические ковры, изолирующие подставки, плакаты безопасности, защитные ограждения, штанги для переноса и выравнивания потенциала")
            )
        }
    }

    /**
     * The four answers differ only in the number of days; the first, 30 days, is flagged correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "В течение, какого времени должны храниться наряды, работы по которым полностью закончены?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "В течении 30 суток"),
                Answer(false, "В течении 60 суток"),
                Answer(false, "В течении 20 суток"),
                Answer(false, "В течении 15 суток")
            )
        }
    }

    /**
     * Correct answer is the third of three, the six-month interval.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в 3 месяца"),
                Answer(true, "Не реже 1 раза в 6 месяцев")
            )
        }
    }

    /**
     * The third option, removing residual charge by brief grounding, carries the true flag.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Что следует выполнить после окончания измерения мегаомметром?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Внести в протокол результаты измерения"),
                Answer(false, "Привести в порядок рабочее место, инструменты и приспособления"),
                Answer(true, "Снять с токоведущих частей остаточный заряд путем их кратковременного заземления")
            )
        }
    }

    /**
     * This question has only two answers, the fewest in the ticket; the first is correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "Какие переключения должны выполняться при наличии рассмотренных и согласованных диспетчерских или оперативных заявок?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Направленные на изменение технологического режима работы или эксплуатационного состояния ЛЭП, оборудования, устройств РЗА"),
                Answer(false, "Выполняемые в целях предотвращения развития и ликвидации нарушений нормального режима в электрической части энергосистем или объектов электроэнергетики")
            )
        }
    }

    /**
     * The first of three answers, one month after appointment, is the correct one.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Укажите, в какие сроки проводится проверка знаний вновь назначенных на должность работников, относящихся к категории административно-технического персонала или вспомогательного персонала?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Не позднее 1 месяца после назначения на должность"),
                Answer(false, "Не позднее срока, определенного программой подготовки на должность вновь назначенного работника"),
                Answer(false, "Не позднее срока, определенного приказом по предприятию в зависимости от квалификации вновь назначенного работника")
            )
        }
    }

    /**
     * Last question reached by getQuestion; the second of four answers, once every two years, is
     * flagged correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Какую периодичность проверки соответствия схем электроснабжения фактическим эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный за электрохозяйство?"
            this.explanation = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Не реже 1 раза в год"),
                Answer(true, "Не реже 1 раза в 2 года"),
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(false, "Не реже 1 раза в 5 лет")
            )
        }
    }

    companion object
}
