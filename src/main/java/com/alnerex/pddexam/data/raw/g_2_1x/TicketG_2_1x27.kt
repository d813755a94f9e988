package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_2_1x27 : Ticket() {

    /**
     * Must cover exactly the ids handled in getQuestion. Ten ids here need ten branches there; an
     * id in this range without a branch throws at lookup.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The ticket number 27 matches the number in getTitle and the class name suffix. Change all
     * three together.
     */
    override val id = 27

    override val title = "Билет 27"

    private fun getQuestion1(): Question {
        // A new Question and a new answer list are built on every call. Two calls with the same id
        // return separate objects, so changing one does not affect the other.
        val question = Question()
        // This id must equal the key of the getQuestion branch that calls this builder. All ten
        // builders follow that rule.
        question.id = 1
        question.text = "Кем осуществляется техническое обслуживание и ремонт средств измерений теплотехнических параметров тепловых энергоустановок?"
        question.image = ""
        question.comment = ""
        // Exactly one Answer in each list of this ticket is marked true. Keep it that way when
        // editing options, since every question here has a single correct choice.
        question.answers = (
            listOf(
                Answer(false, "Оперативный или оперативно-ремонтный персонал подразделений, определенных решением руководства организации"),
                Answer(true, "Персонал подразделения, выполняющего функции метрологической службы организации"),
                Answer(false, "Персонал специализированной организации, осуществляющей метрологическое обеспечение тепловых энергоустановок")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью должны пересматриваться перечни оперативной документации?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Не реже одного раза в восемь лет"),
                Answer(false, "Не реже одного раза в шесть лет"),
                Answer(true, "Не реже одного раза в три года"),
                Answer(false, "Не реже одного раза в пять лет")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какого размера должны быть раздробленные куски угля и сланца перед подачей в котельную?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Минимум 35 мм"),
                Answer(false, "Минимум 30 мм"),
                Answer(true, "Максимум 25 мм"),
                Answer(false, "Любого размера")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью должен проводиться плановый ремонт газового оборудования?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Не реже одного раза в год"),
                Answer(false, "Не реже одного раза в два года"),
                Answer(false, "Не реже одного раза в три года"),
                Answer(false, "Не реже одного раза в четыре года")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каких тепловых сетях у задвижек и затворов должны предусматриваться обводные трубопроводы (байпасы) с запорной арматурой?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "На водяных тепловых сетях диаметром 500 мм и более при условном давлении 1,6 МПа (16 кгс/см²) и более, диаметром 300 мм и более при условном давлении 2,5 МПа (25 кгс/см²) и более"),
                Answer(false, "На водяных тепловых сетях диаметром 300 мм и более при условном давлении 2,0 МПа (20 кгс/см²) и более"),
                Answer(false, "На паровых сетях диаметром 200 мм и более при условном давлении 1,5 МПа (15 кгс/см²) и более"),
                Answer(false, "На всех перечисленных сетях")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие водоподогреватели не применяются в тепловых пунктах?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Водяные горизонтальные секционные кожухотрубные водоподогреватели"),
                Answer(false, "Пластинчатые водоподогреватели"),
                Answer(false, "Паровые горизонтальные многоходовые водоподогреватели"),
                Answer(true, "Емкостные водоподогреватели")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Когда начинается отопительный период?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +5ºС и ниже"),
                Answer(true, "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +8ºС и ниже"),
                Answer(false, "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +10ºС и ниже"),
                Answer(false, "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +7ºС и ниже")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В какие сроки законный владелец объекта теплоснабжения должен передать оперативную информацию в Ростехнадзор о возникновении аварийной ситуации, повлекшей повреждение сооружений, в которых находится объект, и прекращение теплоснабжения потребителей?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "В течение 24 часов с момента возникновения аварийной ситуации"),
                Answer(false, "В течение 8 часов с момента возникновения аварийной ситуации"),
                Answer(false, "В течение 4 часов с момента возникновения аварийной ситуации"),
                Answer(true, "Незамедлительно")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Допускается ли эксплуатировать тепловой насос с неисправными защитами, действующими на останов?"
        question.image = ""
        question.comment = ""
        // Only three options, as in question 1. The other questions in this ticket have four.
        question.answers = (
            listOf(
                Answer(false, "Допускается, под наблюдением обслуживающего персонала"),
                Answer(true, "Не допускается"),
                Answer(false, "Допускается с разрешения ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок")
            )
        )
        return question
    }

    /**
     * Maps each id from questionIds to its builder. Any other id, such as 0 or 11, reaches error()
     * and throws an IllegalStateException whose message is just the id. To add a question, extend
     * both this when and questionIds, or the new id is either never asked for or fails here.
     */
    override fun getQuestion(id: Int) = when (id) {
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

    /**
     * Declared after getQuestion on purpose or not, it makes no difference. Kotlin resolves member
     * functions regardless of where they appear in the class.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "С какой периодичностью нужно проводить осмотры оборудования систем приточной вентиляции?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Не реже 1 раза в неделю"),
                Answer(false, "Не реже 1 раза в две недели"),
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в квартал")
            )
        )
        return question
    }

    companion object
}
