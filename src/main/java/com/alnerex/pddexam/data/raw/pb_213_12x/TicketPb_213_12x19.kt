package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_213_12x19 : Ticket() {

    /**
     * Kept in step with title, which shows the same number 19.
     */
    override val id: Int
        get() = 19
    override val title: String
        get() = "Билет 19"

    /**
     * Must cover exactly the ids handled in getQuestion. Adding a question means widening this
     * range and adding a when branch together, or the new id either goes unlisted or throws.
     */
    override val questionIds = 1..10

    /**
     * Each builder sets the number equal to its id in getQuestion and marks exactly one Answer as
     * true. The position of the true answer differs from question to question, so none is assumed
     * to be first or last.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какой длины должна быть ввариваемая катушка для ремонта поврежденных участков газопроводов?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(false, "Не менее 100 мм"),
                Answer(true, "Не менее 200 мм"),
                Answer(false, "Не менее 500 мм"),
                Answer(false, "Не менее 1 м"),
            )
        )
        return q
    }

    /**
     * Placed out of numeric order. The placement has no effect, since getQuestion selects builders
     * by id, not by position in the file.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(true, "Организационно-распорядительными документами организации"),
                Answer(false, "Технологическим регламентом"),
                Answer(false, "Федеральными нормами и правилами в области промышленной безопасности"),
                Answer(false, "Правилами пожарной безопасности"),
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "С какой периодичностью стационарные и переносные газоанализаторы и сигнализаторы должны проходить проверку контрольными смесями на срабатывание?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(false, "Не реже одного раза в месяц"),
                Answer(true, "Не реже одного раза в три месяца"),
                Answer(false, "Не реже одного раза в шесть месяцев"),
                Answer(false, "Не реже одного раза в год"),
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Кто в организации должен отвечать за безопасную эксплуатацию объектов, использующих СУГ?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(false, "Технический руководитель организации"),
                Answer(false, "Главный механик"),
                Answer(false, "Главный энергетик"),
                Answer(
                    true,
                    "Лицо из числа руководителей и специалистов, прошедших аттестацию, назначенное ответственным за безопасную эксплуатацию объектов, использующих СУГ",
                ),
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какова норма контрольной опрессовки газопроводов паровой фазы СУГ от резервуарной установки, внутренних газопроводов и газового оборудования для низкого давления?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "0,01 МПа. Допустимое падение давления за 1 час не должно превышать 0,0002 МПа",
                ),
                Answer(
                    true,
                    "0,01 МПа. Допустимое падение давления за 1 час не должно превышать 0,0006 МПа",
                ),
                Answer(
                    false,
                    "0,01 МПа. Видимого падения давления по манометру быть не должно",
                ),
                Answer(
                    false,
                    "0,02 МПа. Допустимое падение давления за 1 час не должно превышать 0,0006 МПа",
                ),
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какой максимальный срок эксплуатации, по истечении которого должно проводиться диагностирование, установлен Правилами для газопроводов?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(false, "15 лет"),
                Answer(false, "20 лет"),
                Answer(true, "30 лет"),
                Answer(false, "40 лет"),
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Какое из перечисленных требований к проведению работ в колодцах указано верно?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "С наветренной стороны должны быть два человека, которые обязаны держать концы веревок от спасательных поясов рабочих, находящихся внутри колодца, вести наблюдение за ними и не допускать к месту работ посторонних лиц",
                ),
                Answer(
                    false,
                    "При продолжении работ более 30 минут необходимо периодически проводить проверку загазованности и вентиляцию колодца",
                ),
                Answer(
                    false,
                    "Для спуска в колодцы, не имеющие скоб, должны применяться веревочные лестницы",
                ),
                Answer(
                    false,
                    "В колодцах разрешается нахождение не более трех рабочих в спасательных поясах и шланговых противогазах",
                ),
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "В течение какого времени при пусконаладочных работах по вводу в эксплуатацию проводится отработка технологических режимов на резервуарных установках?"
        q.image = ""
        q.hint = ""
        // This list has five answers and question 9 has three, so answer lists are not a fixed
        // length of four.
        q.answers = (
            listOf(
                Answer(true, "Не менее 2 часов"),
                Answer(false, "Не менее 12 часов"),
                Answer(false, "Не менее 24 часов"),
                Answer(false, "Не менее 48 часов"),
                Answer(false, "Не менее 72 часов"),
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Какой перепад давления допускается между цистерной и резервуаром во время слива СУГ?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(false, "В пределах 0,5 МПа"),
                Answer(false, "В пределах 0,3-0,5 МПа"),
                Answer(false, "В пределах 0,2-0,3 МПа"),
                Answer(true, "В пределах 0,15-0,2 МПа"),
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Кем проводится техническое обслуживание компрессоров, насосов и испарителей?"
        q.image = ""
        q.hint = ""
        // Only three answers here. The true one is the last entry.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Ремонтным персоналом организации под руководством квалифицированного рабочего",
                ),
                Answer(
                    false,
                    "Персоналом специализированной организации под руководством специалиста",
                ),
                Answer(
                    true,
                    "Эксплуатационным персоналом организации под руководством лица, ответственного за проведение этих работ",
                ),
            )
        )
        return q
    }

    /**
     * Dispatches by id to the matching builder. Any id outside 1..10 throws IllegalStateException
     * whose message is the id itself. A new Question is built on every call, so callers never
     * share an instance between calls.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error(id.toString())
        }

    companion object
}
