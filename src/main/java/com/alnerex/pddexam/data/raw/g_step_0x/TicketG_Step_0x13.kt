package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 13 holds ten fixed questions. All question and answer text is built in code at call time
 * rather than loaded from elsewhere.
 */
class TicketG_Step_0x13 : Ticket() {
    /**
     * This range must list exactly the numbers handled in getQuestion. To add a question, widen
     * the range and add a branch and a builder together; a number in the range with no branch
     * throws.
     */
    override val questionIds = 1..10

    override val id = 13

    override val title = "Билет 13"

    /**
     * Question numbers 1 to 10 each map to one builder. Any other number throws
     * IllegalStateException through error(), with the bad number as the message. Each call builds
     * a new Question, so nothing is cached or shared between calls.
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
     * apply runs the setters on the new Question and returns that same object, so the builder
     * needs no explicit return.
     */
    private fun getQuestion1()= Question().apply {

        // Keep this equal to the branch number in getQuestion that calls this builder, so the
        // question reports the number it was fetched by.
        id = 1
        text = ("Кто утверждает графики проверки знаний персонала, эксплуатирующего" +
                    " тепловые энергоустановки?")
        image = ""
        comment = ""
        // Each answer list in this ticket holds exactly one Answer marked true, and its position
        // varies from question to question. Reordering a list moves the correct answer, so keep
        // the flag with its text.
        answers = (listOf(
            Answer(true, "Ответственный за исправное состояние и безопасную эксплуатацию тепловых" +
                    " энергоустановок"),
            Answer(false, "Технический руководитель"),
            Answer(false, "Инженер по охране труда"),
        ))
    }


    private fun getQuestion2()= Question().apply {

        id = 2
        text = ("На кого возлагается ответственность за обеспечение пожарной" +
                    " безопасности помещений и оборудования тепловых энергоустановок," +
                    " а также за наличие и исправное состояние первичных средств" +
                    " пожаротушения?")
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "На лиц, ответственных за исправное состояние и безопасную" +
                    " эксплуатацию тепловых энергоустановок"),
            Answer(false, "На персонал подразделения, выполняющего функции" +
                    " метрологической службы организации"),
            Answer(true, "На руководителя организации"),
        ))
    }


    private fun getQuestion3()= Question().apply {

        id = 3
        text = "С какой периодичностью проводится выборочная ревизия арматуры?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(true, "Не реже 1 раза в 4 года"),
            Answer(false, "Не реже 1 раза в 5 лет"),
            Answer(false, "Не реже 1 раза в 7 лет"),
        ))
    }


    private fun getQuestion4()= Question().apply {

        id = 4
        text = ("С какой периодичностью должны проводиться гидравлические" +
                    " испытания котлов?")
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Не реже 1 раза в 7 лет"),
            Answer(false, "Не реже 1 раза в 5 лет"),
            Answer(true, "Не реже 1 раза в 3 года"),
        ))
    }


    private fun getQuestion5()= Question().apply {

        id = 5
        text = ("Как обозначается арматура на подающем трубопроводе и" +
                    " соответствующая ей арматура на обратном трубопроводе?")
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                true,
                "Арматура, установленная на подающем трубопроводе (паропроводе)," +
                        " обозначается нечетным номером, а соответствующая ей арматура" +
                        " на обратном трубопроводе (конденсатопроводе) - следующим" +
                        " за ним четным номером"
            ),
            Answer(
                false,
                "Арматура, установленная на подающем трубопроводе (паропроводе)," +
                        " обозначается четным номером, а соответствующая ей арматура" +
                        " на обратном трубопроводе (конденсатопроводе) - следующим" +
                        " за ним нечетным номером"
            ),
            Answer(
                false,
                "Одинаковыми порядковыми номерами"
            ),
        ))
    }


    private fun getQuestion6()= Question().apply {

        id = 6
        text = ("Какие из перечисленных теплопотребляющих энергоустановок" +
                    " должны подвергаться дополнительным освидетельствованиям" +
                    " в соответствии с инструкцией завода-изготовителя?")
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Только энергоустановки, у которых действие химической среды" +
                    " вызывает изменение состава и ухудшение механических свойств" +
                    " металла"),
            Answer(false, "Только энергоустановки с температурой стенок выше 175 \u00b0\u0421"),
            Answer(false, "Только энергоустановки с сильной коррозионной средой"),
            Answer(true, "Все перечисленные энергоустановки"),
        ))
    }


    private fun getQuestion7()= Question().apply {

        id = 7
        text = ("С какой периодичностью необходимо осуществлять очистку" +
                    " наружных поверхностей нагревательных приборов от пыли и грязи?")
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(true, "Не реже 1 раза в неделю"),
            Answer(false, "Не реже 1 раза в две недели"),
        ))
    }


    private fun getQuestion8()= Question().apply {

        id = 8
        text = "При каком условии заканчивается отопительный период?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                true,
                "Если в течение пяти суток средняя суточная температура наружного" +
                        " воздуха составляет +8 \u00b0\u0421 и выше"
            ),
            Answer(
                false,
                "Если в течение пяти суток средняя суточная температура наружного" +
                        " воздуха составляет +10 \u00b0\u0421 и выше"
            ),
            Answer(
                false,
                "Если в течение пяти суток средняя суточная температура наружного" +
                        " воздуха составляет +15 \u00b0\u0421 и выше"
            ),
        ))
    }


    private fun getQuestion9()= Question().apply {

        id = 9
        text = ("Что должно отражаться на плакатах, вывешиваемых в" +
                    " производственных помещениях, в которых установлены тепловые" +
                    " энергоустановки?")
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Меры предосторожности в ходе работы"),
            Answer(false, "План эвакуации"),
            Answer(
                true,
                "Безопасные методы и приемы работы и правила оказания первой" +
                        " помощи пострадавшим"
            ),
        ))
    }


    private fun getQuestion10()= Question().apply {

        id = 10
        text = ("Какое из перечисленных требований предъявляется к" +
                    " электрооборудованию тепловых энергоустановок?")
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                false,
                "Электрооборудование должно соответствовать правилам устройства" +
                        " электроустановок"
            ),
            Answer(
                false,
                "Электрооборудование должно эксплуатироваться в соответствии с" +
                        " правилами технической эксплуатации и правилами безопасности" +
                        " при эксплуатации электроустановок потребителей"
            ),
            Answer(true, "Все перечисленные"),
        ))
    }

    companion object
}
