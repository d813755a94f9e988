/*
 * Builds the five questions of ticket 11 on demand. getQuestion maps a 1-based index to one of
 * five private builders. Each builder creates a new Question through apply, sets its id, text,
 * empty image and explanation, and an ordered list of Answer objects with one marked correct. No
 * state is kept between calls, so each call returns freshly built objects, and questionIds states
 * the indices that getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x11 : Ticket() {
    /**
     * The id is a getter returning the constant 11 on each read, and it matches the number in
     * title.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * The range 1..5 covers exactly the branches of getQuestion, so a caller that walks
     * questionIds, for example index 3, reaches getQuestion3 and never hits the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The index is 1-based and equals the id set inside the chosen builder, so getQuestion(1)
     * yields a Question with id 1. Any other value, such as 0 or 6, goes to error(index), which
     * throws IllegalStateException with the index as its message.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(index)
        }
    }

    /**
     * Each call builds a new Question, so callers that change the returned object do not affect
     * later calls. The correct answer here is the third of three.
     */
    private fun getQuestion1() = Question().apply {
            id = 1
            text = "Какие требования предъявляются к условиям закладки скважин, предназначенных для поисков," +
                    " разведки, эксплуатации месторождений нефти, газа и газового конденсата?"
            // Every question in this ticket assigns the empty string to both image and
            // explanation.
            image = ""
            explanation = ""
            // Answer order is fixed by this list, so the correct option's position, index 2 here,
            // is the same on each call unless a caller reorders it.
            answers = listOf(
                    Answer(
                            text = "Скважины должны закладываться в пределах земельного отвода и зоны магистральных" +
                                    " нефтегазопроводов",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Скважины должны закладываться в пределах горного отвода и зоны производственной" +
                                    " застройки",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Скважины должны закладываться за пределами границ зоны санитарной" +
                                    " охраны источников водоснабжения и водопроводов питьевого назначения," +
                                    " водоохранных зон, охранных зон линий электропередач, магистральных нефтегазопроводов," +
                                    " водозаборных, других промышленных и гражданских объектов",
                            isCorrect = true
                    )
            )
    }

    private fun getQuestion2() = Question().apply {
            id = 2
            text = "С какой периодичностью проводится очистка внутрипромыслового" +
                    " трубопровода очистными устройствами?"
            image = ""
            explanation = ""
            // This question has four options, and the correct one is at index 2. The trailing
            // comma after the last Answer is allowed in Kotlin argument lists and does not add an
            // element.
            answers = listOf(
                    Answer(
                            text = "Каждый раз при снижении пропускной способности внутрипромыслового трубопровода" +
                                    " на 10 % от номинальной",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Периодичность очистки внутрипромыслового трубопровода очистными устройствами" +
                                    " определяется специализированной организацией, но не реже одного раза в год",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Периодичность очистки внутрипромыслового трубопровода устанавливается графиком," +
                                    " утвержденным техническим руководителем эксплуатирующей организации",
                            isCorrect = true
                    ),
                    Answer(
                            text = "Периодичность очистки ВПТ устанавливается типовой инструкцией по проведению очистки" +
                                    " внутренней полости внутрипромыслового трубопровода пропуском очистных устройств" +
                                    " в зависимости от свойств транспортируемой среды",
                            isCorrect = false
                    ),
            )
    }

    private fun getQuestion3() = Question().apply {
            id = 3
            text = "Каким документом обосновывается повышение категории взрывоопасности" +
                    " технологических блоков, определяемое количеством токсичных," +
                    " высокотоксичных веществ, опасностью причинения ими вреда обслуживающему" +
                    " персоналу при вероятностных сценариях развития аварийной ситуации?"
            image = ""
            explanation = ""
            // Three options, with the correct one first at index 0.
            answers = listOf(
                    Answer(
                            text = "Проектной документацией",
                            isCorrect = true
                    ),
                    Answer(
                            text = "Техническим регламентом",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Правилами безопасности",
                            isCorrect = false
                    )
            )
    }

    private fun getQuestion4() = Question().apply {
            id = 4
            text = "Какую проверку должен пройти сварщик, впервые приступающий к сварке," +
                    " перед допуском к работе?"
            image = ""
            explanation = ""
            // Three options, with the correct one at index 0; this list also ends with a trailing
            // comma, so it still holds three elements.
            answers = listOf(
                    Answer(
                            text = "Проверку путем выполнения и контроля допускного сварного соединения",
                            isCorrect = true
                    ),
                    Answer(
                            text = "Проверку знаний теоретических основ сварки",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Проверку умения определять и устранять видимые дефекты сварного соединения",
                            isCorrect = false
                    ),
            )
    }

    private fun getQuestion5() = Question().apply {
            id = 5
            text = "Какие сведения должны включаться в наряд-допуск на выполнение работ" +
                    " в замкнутом пространстве аппарата (резервуара)?"
            image = ""
            explanation = ""
            // Five options, the most in this ticket. Only the last, which names all the listed
            // details together, is marked correct, and the four partial lists before it are all
            // false.
            answers = listOf(
                    Answer(
                            text = "Состав бригады (не менее трех человек), лицо, ответственное за проведение работ в замкнутом пространстве",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Оценка возможных опасностей, периодичность отбора проб воздушной среды в замкнутом пространстве",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Меры безопасности, принимаемые в замкнутом пространстве, необходимые средства" +
                                    " индивидуальной защиты, потребность в спасательных средствах и специальном инструменте",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Срок действия наряда-допуска, схема установки заглушек, применяемые светильники," +
                                    " отметка о прохождении инструктажа",
                            isCorrect = false
                    ),
                    Answer(
                            text = "В наряд-допуск должны включаться все перечисленные сведения",
                            isCorrect = true
                    )
            )
    }

    companion object
}
