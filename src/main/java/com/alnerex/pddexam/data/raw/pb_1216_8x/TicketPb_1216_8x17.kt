/*
 * Holds ticket 17 of a multiple-choice exam as fixed data: ten questions in Russian, each built on
 * demand by its own private factory method. Callers read questionIds to learn the valid numbers
 * and pass each one to getQuestion, which dispatches by number to the matching factory. No state
 * is kept between calls, so every request constructs a new Question with its text, image and
 * explanation fields and an ordered list of Answer options. The range in questionIds and the
 * branches in getQuestion must name the same numbers, or a listed id would throw.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1216_8x17 : Ticket() {

    /**
     * The ticket number is separate from the per-question ids 1 to 10 assigned inside each
     * factory, and nothing in this class reads it.
     */
    override val id = 17

    override val title = "Билет 17"

    /**
     * Each factory has an expression body built with apply, so every call configures and returns a
     * new Question: calling getQuestion(1) twice yields two distinct objects.
     */
    private fun getQuestion1() = Question().apply {

        // The this qualifier points the assignment at the Question being configured, keeping it
        // visibly apart from the ticket's own id of 17 that is also in scope.
        this.id = 1

        text = "Каким должно быть давление природного газа на входе в газорегуляторную установку?"

        image = ""

        explanation = ""

        // Options keep the listed order, and in every list in this class exactly one Answer is
        // constructed with true as its first argument; here it is the fourth.
        answers = listOf(
            Answer(false, "Не должно превышать 1,2 МПа"),
            Answer(false, "Не должно превышать 0,3 МПа"),
            Answer(false, "Не должно превышать 1,0 МПа"),
            Answer(true, "Не должно превышать 0,6 МПа")
        )
    }

    private fun getQuestion2() = Question().apply {

        this.id = 2

        text = "Каким должно быть расстояние по горизонтали (в свету) от отдельно стоящего ПГР до воздушных линий электропередачи при давлении газа на вводе до 0,6 МПа?"

        image = ""

        explanation = ""

        answers = listOf(
            Answer(false, "Не менее 0,5 высоты опоры"),
            Answer(false, "Не менее 1 высоты опоры"),
            Answer(true, "Не менее 1,5 высоты опоры"),
            Answer(false, "Не менее 2 высот опоры")
        )
    }

    private fun getQuestion3() = Question().apply {

        this.id = 3

        text = "Какое из перечисленных требований указано верно?"

        image = ""

        explanation = ""

        // This question has three options instead of four. The texts differ only in pole height
        // (not less than, or up to, 1.5 m), spacing (500 m or 1000 m) and whether the trailing
        // list of locations is present, and the true option is the third.
        answers = listOf(
            Answer(
                false,
                "Трассы подземных газопроводов обозначаются опознавательными знаками, нанесенными на постоянные ориентиры или железобетонные столбики высотой не менее 1,5 м (вне городских и сельских поселений), которые устанавливаются в пределах прямой видимости не реже чем через 500 м друг от друга"
            ),
            Answer(
                false,
                "Трассы подземных газопроводов обозначаются опознавательными знаками, нанесенными на постоянные ориентиры или железобетонные столбики высотой до 1,5 м (вне городских и сельских поселений), которые устанавливаются в пределах прямой видимости не реже чем через 1000 м друг от друга, а также в местах пересечений газопроводов с железными и автомобильными дорогами, на поворотах и у каждого сооружения газопровода (колодцев, коверов, конденсатосборников, устройств электрохимической защиты и др.)"
            ),
            Answer(
                true,
                "Трассы подземных газопроводов обозначаются опознавательными знаками, нанесенными на постоянные ориентиры или железобетонные столбики высотой до 1,5 м (вне городских и сельских поселений), которые устанавливаются в пределах прямой видимости не реже чем через 500 м друг от друга, а также в местах пересечений газопроводов с железными и автомобильными дорогами, на поворотах и у каждого сооружения газопровода (колодцев, коверов, конденсатосборников, устройств электрохимической защиты и др.)"
            )
        )
    }

    private fun getQuestion4() = Question().apply {

        this.id = 4

        text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"

        image = ""

        explanation = ""

        answers = listOf(
            Answer(false, "После закрытия наряда-допуска"),
            Answer(true, "По акту сдачи-приемки в эксплуатацию"),
            Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"),
            Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций")
        )
    }

    private fun getQuestion5() = Question().apply {

        this.id = 5

        text = "Какая ширина проходов допускается в помещениях ГРП с учетом ремонта и обслуживания оборудования?"

        image = ""

        explanation = ""

        answers = listOf(
            Answer(false, "Между оборудованием и другими предметами - не менее 1,4 м, а между параллельными рядами оборудования - не менее 0,8 м"),
            Answer(false, "Между оборудованием и другими предметами - не менее 1,2 м, а между параллельными рядами оборудования - не менее 0,6 м"),
            Answer(true, "Между оборудованием и другими предметами - не менее 0,8 м, а между параллельными рядами оборудования - не менее 0,4 м"),
            Answer(false, "Между оборудованием и другими предметами - не менее 0,6 м, а между параллельными рядами оборудования - не менее 0,4 м")
        )
    }

    private fun getQuestion6() = Question().apply {

        this.id = 6

        text = "Какую расчетную температуру наружного воздуха в районе строительства следует принимать при выборе стали для газопроводов и запорной арматуры сетей газораспределения и газопотребления газотурбинных и парогазовых установок?"

        image = ""

        explanation = ""

        // This question has five options, so the number of options per question ranges from three
        // to five across the ticket.
        answers = listOf(
            Answer(false, "Температуру наиболее холодной пятидневки обеспеченностью 0,98"),
            Answer(false, "Температуру наиболее холодной декады обеспеченностью 0,98"),
            Answer(true, "Температуру наиболее холодной пятидневки обеспеченностью 0,92"),
            Answer(false, "Температуру наиболее холодной декады обеспеченностью 0,82"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion7() = Question().apply {

        this.id = 7

        text = "На какой минимальной высоте от поверхности пола допускается размещать края футляров газопроводов?"

        image = ""

        explanation = ""

        answers = listOf(
            Answer(true, "50 мм"),
            Answer(false, "60 мм"),
            Answer(false, "70 мм"),
            Answer(false, "80 мм")
        )
    }

    private fun getQuestion8() = Question().apply {

        this.id = 8

        text = "Каким образом осуществляется полное удаление конденсата в реконструированном участке газопровода из полиэтиленовых труб?"

        image = ""

        explanation = ""

        // The first option is a catch-all but is constructed with false, and the fourth carries
        // true.
        answers = listOf(
            Answer(false, "Любым из перечисленных методов"),
            Answer(false, "Путем протяжки поролонового поршня"),
            Answer(false, "Путем продувки инертным газом давлением 0,3 МПа"),
            Answer(true, "Путем продувки сжатым воздухом давлением 0,1 МПа")
        )
    }

    private fun getQuestion9() = Question().apply {

        this.id = 9

        text = "Какой минимальный срок службы должен быть у гибких рукавов для присоединения газоиспользующего оборудования?"

        image = ""

        explanation = ""

        answers = listOf(
            Answer(true, "12 лет"),
            Answer(false, "10 лет"),
            Answer(false, "7 лет"),
            Answer(false, "5 лет")
        )
    }

    private fun getQuestion10() = Question().apply {

        this.id = 10

        text = "Специалисты какого минимального уровня квалификации допускаются к выполнению работ по ультразвуковому контролю сварных соединений полиэтиленовых труб?"

        image = ""

        explanation = ""

        // Answer texts stay strings even when they are numerals, such as "2" for the option
        // constructed with true.
        answers = listOf(
            Answer(false, "1"),
            Answer(true, "2"),
            Answer(false, "3"),
            Answer(false, "Любого из перечисленных уровней")
        )
    }

    /**
     * This must cover exactly the numbers handled in getQuestion, and 1..10 yields ten ids in
     * ascending order.
     */
    override val questionIds = (1..10)

    /**
     * Maps a question number to its factory: for example, getQuestion(3) runs getQuestion3 and
     * returns a new Question with id 3 and three options.
     */
    override fun getQuestion(id: Int): Question {

        // Any number outside 1..10, such as 0 or 11, falls to the else branch and throws
        // IllegalStateException whose message is only that number.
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

            else -> throw IllegalStateException("$id")
        }
    }

    companion object
}
