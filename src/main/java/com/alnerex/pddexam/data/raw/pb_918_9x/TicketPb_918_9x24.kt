package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x24 : Ticket() {
    companion object {}

    override val title: String get() {
        return "Билет 24"
    }

    /**
     * Kept in step with the number in getTitle and the class name suffix, so changing one means
     * changing all three.
     */
    override val id: Int get() {
        return 24
    }

    /**
     * Must list exactly the ids that getQuestion handles, 1 through 10; a new question needs both
     * a branch below and a wider range here.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builds a new Question on every call, so callers get separate instances. Any id outside 1..10
     * throws IllegalStateException carrying the id, and nothing falls back to a default.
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

    private fun getQuestion1(): Question {
        val question = Question()
        // Each setId value equals the branch that reaches this builder, so a question's id and its
        // lookup key stay the same.
        question.id = 1
        question.text = "Как часто осуществляется проверка состояния конпенсаторов?"
        question.hint = ""
        question.image = ""
        // Every answer list here has exactly one entry with the flag set to true, and its place
        // varies (question 8 has it second). Code must not assume the flagged entry comes first.
        question.answers = (listOf(
            Answer(true, "Один раз в месяц"),
            Answer(false, "Один раз в 3 месяца"),
            Answer(false, "Один раз в полгода")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При какой предельной температуре кислорода после регулятора давления на линии регулирования прекращается его подача?"
        question.hint = ""
        question.image = ""
        // The three options differ only in the number (100, 120, 150), so editing one value can
        // make two options read alike.
        question.answers = (listOf(
            Answer(true, "При повышении более 100 \u00b0\u0421"),
            Answer(false, "При повышении более 120 \u00b0\u0421"),
            Answer(false, "При повышении более 150 \u00b0\u0421")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как должны быть расположены пульты управления агрегатами?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке"),
            Answer(false, "На расстоянии не менее 5 м от агрегатов"),
            Answer(false, "В непосредственной близости от агрегатов")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования установлены к оснащению колошниковой площадки?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Должна быть освещена в вечернее и ночное время и ограждена перилами высотой не менее 1,2 м со сплошной зашивкой стальными листами"),
            Answer(false, "Должна быть освещена в вечернее и ночное время и иметь аварийное освещение и сплошное ограждение высотой не менее 1,0 м"),
            Answer(false, "Должна быть освещена в темное время суток и ограждена ограждением высотой не менее 0,7 м")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что должно быть выполнено во время завалки материалов и подвалки шихты?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Все работы на печи должны быть приостановлены, а работающие удалены в безопасное место"),
            Answer(false, "На работающих должны быть надеты средства индивидуальной защиты"),
            Answer(false, "Печь должна быть остановлена, а работающие – находиться в укрытиях")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие требования установлены к сцепке и расцепке сталевозной тележки?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Должны быть дистанционными"),
            Answer(false, "Должны осуществляться сцепщиком при помощи приспособления"),
            Answer(false, "Должны быть автоматическими")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие требования предъявляются к корзинам, загружаемым в щелочные ванны?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Должны быть не влажные"),
            Answer(false, "Должны быть наполнены горячим металлом"),
            Answer(false, "Должны быть наполнены промасленным металлом")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии более 0,5 мм/г?"
        question.hint = ""
        question.image = ""
        // The flagged entry here is the second one, unlike the other questions in this ticket.
        question.answers = (listOf(
            Answer(false, "Один раз в полгода"),
            Answer(true, "Один раз в год"),
            Answer(false, "Один раз в 2 года")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как часто должна производиться проверка настройки отсечных и предохранительных клапанов?"
        question.hint = ""
        question.image = ""
        // The first and third options share the trailing clause and differ only in the interval,
        // two months versus three.
        question.answers = (listOf(
            Answer(true, "Не реже одного раза в два месяца, а также после каждой ревизии и ремонта"),
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в три месяца , а также после каждой ревизии и ремонта")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Чем должны оснащаться помещения управления агрегатами?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Средствами пожаротушения в соответствии с требованиями пожарной безопасности"),
            Answer(false, "Газоанализаторами на содержание кислорода в помещении"),
            Answer(false, "Приборами КИПиА")
        ))
        return question
    }
}
