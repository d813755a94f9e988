package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x10 : Ticket() {

    /**
     * The number here matches the one in title, so changing one without the other leaves them out
     * of step.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * Must list exactly the ids that getQuestion handles. For example, 1..5 covers the five
     * builders below, and widening it to 1..6 without a new branch makes getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    companion object {}

    /**
     * Builds a new Question on every call, so two calls with the same id never return the same
     * instance.
     */
    private fun getQuestion1() = Question().also {
        // Must equal the key that getQuestion maps to this builder, or a lookup by id would return
        // a question carrying a different id.
        it.id = 1
        it.text = "Что из перечисленного является предметом деятельности органов государственного пожарного надзора в рамках их компетенции?"
        it.explanation = ""
        it.hint = ""
        // Exactly one answer in each list of this ticket has true as its first argument; the other
        // three have false.
        it.answers = listOf(
            Answer(
                false,
                "Только организация и проведение проверки деятельности организаций и граждан состояния используемых (эксплуатируемых) ими объектов защиты"
            ),
            Answer(
                false,
                "Только ведение в установленном порядке производства по делам об административных правонарушениях в области пожарной безопасности"
            ),
            Answer(
                false,
                "Только рассмотрение обращений и жалоб организаций и граждан по вопросам обеспечения пожарной безопасности"
            ),
            Answer(
                true,
                "Все перечисленное"
            ),
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Что из перечисленного является основанием для проведения внепланового противопожарного инструктажа?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                false,
                "Назначение нового ответственного за пожарную безопасность в организации"
            ),
            Answer(
                true,
                "Изменение технологического процесса производства, замена или модернизация оборудования, инструментов, исходного сырья, материалов, а также изменение других факторов, влияющих на противопожарное состояние объекта"
            ),
            Answer(
                false,
                "Прием в отдел (рабочую группу) нового работника"
            ),
            Answer(
                false,
                "Перерыв в работе, к которой предъявляются дополнительные требования пожарной безопасности, более чем на 14 календарных дней, а для остальных работ - 30 календарных дней"
            ),
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Как до сведения всех работников организации доводится информация о номере телефона для вызова пожарной охраны?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                false,
                "Номер телефона вызова пожарной охраны объявляется на производственных совещаниях"
            ),
            Answer(
                false,
                "Номер телефона вызова пожарной охраны находится у вахтера на проходной"
            ),
            Answer(
                true,
                "Таблички с указанием номера телефона вызова пожарной охраны вывешиваются на видных местах во всех производственных, административных, складских и вспомогательных помещениях"
            ),
            Answer(
                false,
                "Номер телефона вызова пожарной охраны находится на доске объявлений организации"
            ),
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Кто должен обеспечивать проведение работ по техническому обслуживанию и планово-предупредительному ремонту систем противопожарной защиты зданий и сооружений?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                false,
                "Ремонтный персонал организации"
            ),
            Answer(
                false,
                "Обслуживающий персонал организации или персонал специализированной организации"
            ),
            Answer(
                false,
                "Непосредственный руководитель работ"
            ),
            Answer(
                true,
                "Руководитель организации"
            ),
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Какой вес должны иметь передвижные огнетушители?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                false,
                "От 10 до 200 кг"
            ),
            Answer(
                false,
                "От 15 до 200 кг"
            ),
            Answer(
                true,
                "От 20 до 400 кг"
            ),
            Answer(
                false,
                "От 30 до 500 кг"
            ),
        )
    }

    /**
     * Maps each id to its builder. Any id outside 1..5 throws IllegalStateException whose message
     * is only the id, so adding a question needs both a branch here and a wider questionIds range.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$id")
    }
}
