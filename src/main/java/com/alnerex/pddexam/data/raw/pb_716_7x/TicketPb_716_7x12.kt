/*
 * Builds ticket 12 of a question set as ten fixed questions. Each has its text and a list of
 * answers, and exactly one answer per question is flagged true. getQuestion is the only public way
 * in. It maps a number from 1 to 10 to a private builder, and that builder creates a new Question
 * every time it is called. questionIds gives the range callers should step through, and id and
 * title label the ticket. The class keeps no mutable state of its own, so getQuestion can be
 * called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The subclass supplies the question content and overrides getQuestion, id, questionIds and title.
 * Adding a question means writing a builder, adding a when branch and widening questionIds, all
 * three together.
 */
class TicketPb_716_7x12 : Ticket() {
    /**
     * Each builder uses apply on a fresh Question, so changes a caller makes to the returned
     * object never reach later calls.
     */
    private fun getQuestion1() = Question().apply {
        // this.id names the Question receiver of apply rather than the ticket's own id of 12. The
        // value set here must equal the number that getQuestion maps to this builder.
        this.id = 1
        text = "Какое минимальное количество въездов должны иметь объекты с земельным участком более 5 га?"
        image = ""
        explanation = ""
        // Only the Boolean marks an answer, so the true one can sit at any position in the list.
        answers = listOf(
            Answer(false, "Один"),
            Answer(true, "Два"),
            Answer(false, "Три"),
            Answer(false, "Четыре")
        )
    }

    /**
     * Although it is declared second, this builder is reached only through the branch for 10 in
     * getQuestion. Declaration order has no effect on numbering.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какие из перечисленных расстояний при устройстве подпорных стен соответствуют СП 43.13330.2012. Свод правил. Сооружения промышленных предприятий?"
        image = ""
        explanation = ""
        // This is the longest answer list, with five entries. A closing catch-all answer is
        // flagged false, and the first entry is the flagged one.
        answers = listOf(
            Answer(
                true, "В местах, где возможно движение пешеходов, подпорные стены должны " +
                        "иметь ограждение высотой 1 м"
            ),
            Answer(
                false, "Высота подпорных стен для грузовых рамп автомобильного транспорта со стороны " +
                        "подъезда автомобилей должна быть равной 1,5 м от уровня поверхности проезжей части " +
                        "дорог или погрузочно-разгрузочной площадки"
            ),
            Answer(
                false, "Минимальное расстояние от оси ближайшего железнодорожного пути до " +
                        "внутренней грани подпорной стены на прямых участках следует принимать " +
                        "не менее 1,5 м"
            ),
            Answer(
                false, "При расположении автодорог вдоль подпорной стены у нее следует " +
                        "предусматривать тротуар шириной не менее 1 м с бортовым камнем " +
                        "высотой не менее 0,6 м"
            ),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        // Adjacent literals joined with + form one string, so each piece must keep its trailing
        // space or words run together.
        text = "На основании чего осуществляется долгосрочная остановка взрывопожароопасного " +
                "объекта (оборудования) с последующей консервацией всего объекта или " +
                "конкретных позиций оборудования?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false, "На основании предписания территориального органа Федеральной службы " +
                        "по экологическому, технологическому и атомному надзору"
            ),
            Answer(true, "На основании письменного распорядительного документа руководителя организации"),
            Answer(false, "На основании решения остановочной комиссии"),
            Answer(false, "На основании устного распоряжения технического руководителя организации")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "С каким покрытием следует проектировать автомобильные дороги на площадках " +
                "мельнично-крупяных и комбикормовых предприятий по санитарным условиям?"
        image = ""
        explanation = ""
        // Several Answer calls share one line here. Layout does not matter: the list still holds
        // four answers, and only the first is flagged true.
        answers = listOf(
            Answer(true, "Асфальтобетонным или бетонным"),
            Answer(false, "Щебеночным"), Answer(false, "Гравийным"), Answer(false, "Шлаковым")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "При каком диаметре силосы следует проектировать отдельно стоящими?"
        image = ""
        explanation = ""
        // Only three answers here, so answer counts vary from 3 to 5 across this ticket. Consumers
        // must read the list size rather than assume a fixed count.
        answers = listOf(
            Answer(false, "7 м"), Answer(false, "10 м"), Answer(true, "Более 12 м")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The question asks which recommendation does not conform. The flagged answer is therefore
        // the non-conforming statement, and the other three are the conforming ones.
        text = "Какие рекомендации по проектированию стенчатых и рамных фундаментов не соответствуют своду правил?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false, "При проектировании рамных фундаментов необходимо располагать ригели " +
                        "поперечных рам симметрично по отношению к осям стоек и избегать передачи " +
                        "нагрузок на ригели и балки с эксцентриситетом"
            ),
            Answer(
                false, "При проектировании рамных фундаментов высоту опорного сечения консоли " +
                        "при отсутствии соответствующих расчетов следует принимать не менее 0,75 ее вылета"
            ),
            Answer(
                false, "Высоту нижней фундаментной плиты в стенчатых и рамных фундаментах " +
                        "следует принимать по расчету, но не менее 0,4 м и не менее толщины стены " +
                        "или большего размера стоек"
            ),
            Answer(
                true, "При динамических нагрузках, требующих установки болтов диаметром не " +
                        "менее 42 мм, следует применять съемные фундаментные болты. Расстояние от " +
                        "нижних концов болтов до подошвы фундамента должно быть не менее 70 мм"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие конвейеры должны быть оснащены реле контроля скорости?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                true, "Стационарные ленточные конвейеры со скоростью движения ленты 1 м/с и более"
            ),
            Answer(false, "Винтовые конвейеры длиной более 15 м"),
            Answer(
                false, "Цепные конвейеры со скоростью движения цепи 1 м/с и более"
            ),
            Answer(
                false, "Цепные конвейеры, установленные на подсилосных этажах деревянных элеваторов"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какие из перечисленных мероприятий необходимо предусматривать при разработке " +
                "планировочной организации производственного объекта, а также промышленных " +
                "кластеров и индустриальных парков, размещенных на смежных земельных участках?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                false, "Только планировочное зонирование территории с учетом технологических " +
                        "связей, санитарно-гигиенических и противопожарных требований, грузооборота " +
                        "и видов транспорта"
            ),
            Answer(
                false, "Только рациональные производственные, транспортные и инженерные связи " +
                        "на объектах и между ними"
            ),
            Answer(
                false, "Только защиту прилегающих территорий от эрозии, заболачивания, " +
                        "засоления и загрязнения подземных вод и открытых водоемов сточными водами, " +
                        "отходами и отбросами предприятий"
            ),
            Answer(
                true, "Все перечисленные мероприятия, включая восстановление (рекультивацию) " +
                        "отведенных во временное пользование земель, нарушенных при строительстве"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        // This question is also phrased negatively. The flagged value, 2.5 m, is the height that
        // should not be chosen, not a permitted one.
        text = "Какой не следует принимать высоту стен закромов при проектировании сооружений промышленных предприятий?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "2,5 м"), Answer(false, "3,6 м"), Answer(false, "4,8 м"),
            Answer(false, "6 м")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что устанавливают перед предохранительной мембраной взрыворазрядителя при " +
                "систематических нарушениях целостности мембран вследствие разрежения внутри " +
                "оборудования или значительных пульсаций давления?"
        image = ""
        explanation = ""
        // Three answers that differ in material, thickness and mesh size, with only the first
        // flagged true.
        answers = listOf(
            Answer(
                true, "Защитную сетку из проволоки толщиной 1 - 2 мм с ячейками размером 30 х 30 мм"
            ),
            Answer(
                false, "Защитную сетку из капрона толщиной 1 мм с ячейками размером 20 х 20 мм"
            ),
            Answer(
                false, "Защитную сетку из базальтового волокна толщиной 1 мм с ячейками размером 50 х 50 мм"
            )
        )
    }

    /**
     * Dispatches on the number through a when with one branch per builder. For example,
     * getQuestion(7) returns a new copy of question 7, and each call rebuilds it.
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
     * The ticket number, matching the 12 in the class name and in title.
     */
    override val id = 12


    /**
     * The range covers 1 through 10 inclusive, exactly the numbers getQuestion handles. If the two
     * fall out of step, iterating this range will hit the exception branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)


    /**
     * Display label for the ticket, fixed per class and built from the same number as id.
     */
    override val title = "Билет 12"

    companion object
}
