package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 of this set holds ten fixed questions, built in code rather than loaded from storage.
 */
class TicketPb_1102_10x04 : Ticket() {
    /**
     * This range must match the branches of getQuestion exactly. Widening it without adding a
     * branch makes the extra index throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    override val id: Int get() = 4

    /**
     * The title is derived from id, which gives "Билет 4" here.
     */
    override val title: String get() = "Билет $id"

    /**
     * The index is 1-based and must lie within questionIds. Any other value, including 0, throws
     * IllegalStateException with the index as its message. A new Question is built on every call,
     * so changes to a returned instance do not carry over to the next call.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> throw IllegalStateException(index.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here must equal the index that dispatches to this method. For example,
        // index 10 reaches getQuestion10, which sets 10.
        question.id = 1
        question.text = "На основании каких документов проводятся работы в подземных условиях?"
        question.image = ""
        question.explanation = ""
        // Correctness is carried by the Boolean flag, not by position, so the correct answer can
        // sit at any index in the list.
        question.answers = (listOf(
            Answer(false, "На основании распоряжения о производстве работ"),
            Answer(false, "На основании наряда-допуска на производство работ повышенной опасности"),
            Answer(true, "На основании письменных нарядов, выданных в соответствии с утвержденным руководителем организации положением о нарядной системе (работы должны фиксироваться в книге нарядов)"),
            Answer(false, "На основании акта-допуска")
        ))
        return question
    }

    /**
     * Methods are reached through the when in getQuestion, so their order in the file does not
     * affect question order.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие из перечисленных вновь смонтированных комплексов могут быть приняты в эксплуатацию комиссией организации без участия представителей органов государственного надзора?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Главные вентиляционные и водоотливные установки"),
            Answer(false, "Горнопроходческие комплексы диаметром 3,6 м и более"),
            Answer(true, "Горнопроходческие комплексы диаметром менее 3,6 м"),
            Answer(false, "Электровозная откатка")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чем должны быть оборудованы на строительной площадке проходы для людей, проложенные по вязкой почве?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Решетчатым настилом шириной не менее 1,2 м"),
            Answer(false, "Трапом шириной не менее 0,8 м с перилами высотой 1 м"),
            Answer(true, "Сплошным настилом шириной не менее 1 м"),
            Answer(false, "Сплошным настилом шириной не менее 1,2 м с перилами высотой 1,1 м")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком случае допускается отцеплять прицепное устройство от элемента обделки?"
        question.image = ""
        question.explanation = ""
        // This question has three answers rather than four, so code reading answers must not
        // assume a fixed count.
        question.answers = (listOf(
            Answer(false, "В случае если элемент обделки скреплен не менее чем двумя болтами (один по фланцу и один по торцу) с соседним собранным кольцом"),
            Answer(true, "В случае если элемент обделки скреплен не менее чем тремя болтами (два по фланцу и один по торцу) с соседним собранным кольцом"),
            Answer(false, "В случае если элемент обделки скреплен одним болтом с соседним собранным кольцом")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как допускается поднимать больного в бадье на поверхность?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Только со страховочным поясом, прикрепленным к дужке бадьи"),
            Answer(false, "Только одного"),
            Answer(true, "Только прикрепленным к прицепному устройству, в сопровождении второго работника"),
            Answer(false, "Только с сопровождающим")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какова максимальная скорость движения рельсового подвижного состава по горизонтальным выработкам при электровозной откатке?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "3,6 км/ч"),
            Answer(false, "4 км/ч"),
            Answer(false, "5,4 км/ч"),
            Answer(true, "10 км/ч")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На каком расстоянии от мест хранения и использования горючих и легковоспламеняющихся материалов должны располагаться воздухозаборы вентиляторных установок?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Не ближе 20 м"),
            Answer(true, "Не ближе 25 м"),
            Answer(false, "Не ближе 18 м"),
            Answer(false, "Не ближе 15 м")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В какие сроки утверждается План мероприятий по локализации и ликвидации последствий аварий?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Не позднее 30 дней до ввода его в действие"),
            Answer(false, "В день ввода его в действие"),
            Answer(false, "После проведения учебной тревоги"),
            Answer(true, "Не позднее 15 дней до ввода его в действие")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "С какой периодичностью должна проверяться исправность сигнализации оповещения об аварии с регистрацией результатов проверок?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Не реже 1 раза в квартал"),
            Answer(true, "Не реже 1 раза в неделю"),
            Answer(false, "Не реже 1 раза в две недели"),
            Answer(false, "Не реже 1 раза в месяц")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // This is the only question in the ticket with two answers flagged true, and its text
        // tells the user to pick two. The embedded "\n" puts that instruction on its own line.
        // Keep the count of true flags in step with the wording.
        question.text = "Кто утверждает планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах? \nВыберите два правильных варианта ответа."
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Руководители профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований"),
            Answer(false, "Инспектор Ростехнадзора"),
            Answer(true, "Руководители (заместители руководителей) организаций, эксплуатирующих объекты"),
            Answer(true, "Руководители обособленных подразделений юридических лиц")
        ))
        return question
    }

    companion object
}
