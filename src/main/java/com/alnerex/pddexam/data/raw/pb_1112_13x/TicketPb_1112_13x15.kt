package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 15 of this set: ten fixed questions, each built by its own private factory method.
 */
class TicketPb_1112_13x15 : Ticket() {

    override val id = 15
    override val title = "Билет $id"
    /**
     * Keep this range and the when branches in getQuestion in step, because any id not matched
     * there throws.
     */
    override val questionIds = 1..10

    /**
     * Here id is the question number within the ticket and shadows the ticket's own id property.
     * Every call builds a new Question, so changing a returned instance does not affect later
     * calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Factories are reached by name from the when above, so their order in the file does not
     * matter.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This must equal the id that dispatches to this method. Each factory follows the same
        // rule.
        question.id = 1
        question.text = "За сколько минут до пуска оборудования и после прекращения его работы должна включаться и выключаться аспирационная система технологического и транспортного оборудования?"
        question.comment = ""
        question.image = ""
        // Each question here has exactly one answer flagged true. The flag stays attached to its
        // text, so reordering the list does not change which answer is correct.
        question.answers = (
            listOf(
                Answer(true, "Соответственно за 3 минуты до пуска и через 3 минуты после прекращения работы"),
                Answer(false, "Соответственно за 1 минуту до пуска и через 3 минуты после прекращения работы"),
                Answer(false, "Соответственно за 2 минуты до пуска и через 2 минуты после прекращения работы"),
                Answer(false, "Соответственно за 3 минуты до пуска и через 1 минуту после прекращения работы")
            )
        )
        return question
    }

    /**
     * This sits out of numeric order and is reached only through the 10 branch.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "На каком минимальном расстоянии от хранилища при сливе и очистке цистерн разрешается пользоваться открытым огнем и курить?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "10 метров"),
                Answer(false, "15 метров"),
                Answer(true, "20 метров"),
                Answer(false, "25 метров")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто утверждает план ликвидации аварий (ПЛА) на обогатительной фабрике?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Руководитель фабрики"),
                Answer(false, "Руководитель подразделения ПАСС (Ф), обслуживающего фабрику"),
                Answer(false, "Руководитель Ростехнадзора"),
                Answer(true, "Технический руководитель (главный инженер) фабрики")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В скольких экземплярах оформляется наряд-допуск на проведение огневых работ?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "В одном экземпляре"),
                Answer(true, "В двух экземплярах"),
                Answer(false, "В трех экземплярах"),
                Answer(false, "В одном экземпляре и хранится в течение месяца")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какова периодичность проверки исправности сигнализации заполнения реагентных бачков, устройств автоматического выключения двигателей насосов, подающих реагенты из реагентного отделения, вентиляции реагентных площадок?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Не реже 1 раза в сутки"),
                Answer(false, "Не реже 1 раза в 3 дня"),
                Answer(false, "Не реже 1 раза в неделю"),
                Answer(true, "При сдаче-приемке смены")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких пределах устанавливают показания газоанализатора во время длительной остановки сушильного агрегата?"
        question.comment = ""
        question.image = ""
        // Options differ only in the central value, and all share the same tolerance of 0,1.
        question.answers = (
            listOf(
                Answer(false, "(17+/-0,1)%"),
                Answer(false, "(19+/-0,1)%"),
                Answer(true, "(21 +/-0,1)%"),
                Answer(false, "(23+/-0,1)%")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какова минимально допустимая температура паровоздушной среды для включения электрофильтров в работу после получения сигналов о нормальном расходе пара?"
        question.comment = ""
        question.image = ""
        // Options differ only in the number. The one flagged true is the lowest value.
        question.answers = (
            listOf(
                Answer(true, "78 \u00b0\u0421"),
                Answer(false, "80 \u00b0\u0421"),
                Answer(false, "82 \u00b0\u0421"),
                Answer(false, "83 \u00b0\u0421")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В какие сроки должны проводиться температурные съемки на действующих горящих отвалах?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "1 раз в год: в июне"),
                Answer(false, "1 раз в год: в сентябре"),
                Answer(true, "2 раза в год: в мае и сентябре"),
                Answer(false, "3 раза в год: в мае, июле и сентябре")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каков минимально допустимый угол пересечения проездов дорог с временными железнодорожными путями на переезде?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "25°"),
                Answer(false, "35°"),
                Answer(true, "45°"),
                Answer(false, "55°")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью необходимо производить проверку реле утечки тока в комплекте с автоматом на время отключения?"
        question.comment = ""
        question.image = ""
        // All four options share the same trailing conditions and differ only in the interval, so
        // only the interval decides the answer.
        question.answers = (
            listOf(
                Answer(true, "1 раз в 6 месяцев, а также перед вводом защиты в работу после ее монтажа и в случае отказа"),
                Answer(false, "1 раз в 9 месяцев, а также перед вводом защиты в работу после ее монтажа и в случае отказа"),
                Answer(false, "1 раз в год, а также перед вводом защиты в работу после ее монтажа и в случае отказа"),
                Answer(false, "1 раз в 3 года, а также перед вводом защиты в работу после ее монтажа и в случае отказа")
            )
        )
        return question
    }

    companion object
}
