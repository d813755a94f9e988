package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 9 with five questions. Each builder creates a new Question and answer list on every call,
 * so changes a caller makes to one result are not seen by later calls.
 */
class TicketPb_1542_2x09 : Ticket() {
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"

    /**
     * Inclusive range 1..5, so five questions. Every value in it must have a branch in
     * getQuestion, or iterating the ids will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private fun getQuestion1(): Question {
        val question = Question()
        // This number matches the getQuestion branch that calls this builder; keep the two equal
        // when reordering questions.
        question.id = 1
        question.text = "Какие требования следует выполнять для уменьшения вредных влияний, вызываемых работой компрессора?"
        question.explanation = ""
        question.hint = ""
        // Exactly one answer is marked true. The combined last option is false because only the
        // fourth option carries the true flag.
        question.answers = (
            listOf(
                Answer(false, "Фундаменты компрессора не отделять от конструкций здания"),
                Answer(false, "Трубопроводы, присоединяемые к машине, следует жестко крепить к конструкциям здания"),
                Answer(false, "Изменение направления трубопровода осуществлять с наименьшим радиусом поворота"),
                Answer(true, "Устанавливать диафрагмы и буферные емкости для гашения пульсаций давлений"),
                Answer(false, "Все перечисленные требования")
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = (
            "Что следует предусматривать в централизованной системе подачи и слива" +
                " смазочных масел?"
        )
        question.explanation = ""
        question.hint = ""
        // Unlike question 1, the combined last option carries the only true flag, and every single
        // item it covers is marked false.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Емкость для свежего компрессорного масла с насосом для подачи этого масла из бочек",
                ),
                Answer(
                    false,
                    "Напорный бак с компрессорным маслом, из которого масло поступает в " +
                        "лубрикаторы компрессоров, располагается в машинном зале на высоте 3-4 м " +
                        "выше отметки установки компрессоров",
                ),
                Answer(
                    false,
                    "Емкости свежего и отработанного машинного масла с насосом для приема" +
                        " этого масла из бочек в емкость свежего машинного масла и из емкости в маслобаки компрессоров",
                ),
                Answer(
                    false,
                    "Откачку отработанного машинного масла из емкости отработанного машинного масла в бочки или автоцистерны",
                ),
                Answer(true, "Все перечисленное")
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Руководитель эксплуатирующей организации",
                ),
                Answer(
                    false,
                    "Руководитель структурного подразделения",
                ),
                Answer(
                    false,
                    "Руководитель газоспасательной службы",
                ),
                Answer(
                    false,
                    "Руководитель службы производственного контроля",
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = (
            "Термометрические приборы обеспечивают контроль температур:"
        )
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Масла в системе смазки механизма движения на входе в холодильник",
                ),
                Answer(
                    false,
                    "Масла промывки цилиндров компрессорных установок",
                ),
                Answer(
                    true,
                    "Обмотки статора и выносного подшипника, если это предусмотрено техдокументацией электродвигателя",
                ),
                Answer(
                    false,
                    "Вкладышей коренных подшипников компрессоров с номинальным базовым поршневым усилием более 2 тс",
                )
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях автоматические устройства допускают включение приводного двигателя компрессора?"
        question.explanation = ""
        question.hint = ""
        // The correct answer sits at a different position in each question (fourth, fifth, first,
        // third, second), so nothing here relies on a fixed position.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Если произошло зацепление валоповоротного механизма с валом компрессора"
                ),
                Answer(
                    true,
                    "Если была осуществлена предварительная продувка защитным газом (воздухом) " +
                        "оболочки продуваемых двигателей и газопроводов, соединяющих вентилятор с оболочкой электродвигателя, " +
                        "в соответствии с руководством по эксплуатации электродвигателей"
                ),
                Answer(
                    false,
                    "Если давление защитного газа (воздуха) в оболочке двигателя и газопроводах вентиляционной обдувки ниже установленной величины",
                ),
                Answer(
                    false,
                    "Если не произошел предварительный пуск электродвигателей приводов смазочных станций (лубрикаторов) системы смазки цилиндров и сальников, " +
                        "а также насосов циркуляционной системы смазки механизма движения и промывки сальников и вентиляторов в системах воздушного " +
                        "охлаждения (для компрессоров с автономными системами)"
                )
            )
        )

        return question
    }

    /**
     * Maps each number in questionIds to its builder. Any other number, such as 0 or 6, reaches
     * error(number), which throws IllegalStateException with the number as its message. Adding a
     * question needs a new branch here and a wider range together.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }

    companion object {
    }
}
