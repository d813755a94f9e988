/*
 * Builds ticket 18 as a fixed set of five multiple-choice questions, each created fresh by its own
 * private builder and reached through getQuestion by a 1-based index. questionIds gives the range
 * of indexes that getQuestion accepts, and any other index throws. In every question, one Answer
 * is built with true and the rest with false, and answers keep the order they are listed in.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x18 : Ticket() {
    companion object {}

    override val id: Int get() = 18
    override val title: String get() = "Билет 18"
    /**
     * The inclusive range 1..5 must match the branches of getQuestion, so adding a question means
     * widening this range and adding a branch together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Each call returns a new Question configured through apply with no caching, so changing a
     * returned object does not affect later calls.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Что должно устанавливаться на трубопроводах для транспортирования взрывопожароопасных продуктов?"
        image = ""
        comment = ""
        // The true answer is listed first here, but its position varies by question (second in
        // question 2), so callers cannot assume where it is.
        answers = listOf(Answer(true, "Арматура в соответствии с проектной документацией"),
            Answer(false, "Арматура с резиновым уплотнением в затворе"),
            Answer(false, "Арматура с тканевым уплотнением в затворе"),
            Answer(false, "Арматура с пластмассовым уплотнением в затворе"))
    }
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Чем оснащаются производства, имеющие в своем составе технологические блоки III категории взрывоопасности, для предупреждения выбросов горючих продуктов в окружающую среду или максимальное ограничение их количества?"
        image = ""
        comment = ""
        // This question has three answers while questions 1 and 5 have four, so the answer count
        // is not fixed per question.
        answers = listOf(Answer(false, "Системами ручного (без применения вычислительной техники) регулирования"),
            Answer(true, "Средствами контроля параметров, значения которых определяют взрывоопасность процесса"),
            Answer(false, "Эффективными быстродействующими системами, обеспечивающими непрерывность технологического процесса"))
    }
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что должна до начала проведения ремонтных работ выполнить эксплуатирующая организация?"
        image = ""
        comment = ""
        answers = listOf(Answer(false, "Разработать сетевой (линейный) график выполнения наиболее сложных и трудоемких ремонтов"),
            Answer(true, "Составить план подготовительных работ и приобрести необходимое оборудование, арматуру и т. д"),
            Answer(false, "Разработать проект производства работ"))
    }
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        image = ""
        comment = ""
        answers = listOf(Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"),
            Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
            Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"))
    }
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Что необходимо обеспечить при эксплуатации нагревательных печей?"
        image = ""
        comment = ""
        answers = listOf(Answer(true, "Периодический визуальный контроль состояния труб змеевика, трубных подвесок и кладки печи, технологических параметров"),
            Answer(false, "Розжиг панельных горелок с дистанционным и ручным включением"),
            Answer(false, "Наличие не менее трех работников при розжиге блока панельных горелок"),
            Answer(false, "Особый режим эксплуатации при выявлении деформаций и повреждений на трубах змеевиков"))
    }
    /**
     * The index is 1-based, matching questionIds. For example, 3 returns the question with id 3,
     * while 0 or 6 throws IllegalStateException whose message is the index as text.
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(index.toString())
    }
}
