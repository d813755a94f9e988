package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 3 of the set, with five questions numbered 1 to 5.
 */
class TicketPb_312_10x03 : Ticket() {
    override val id: Int = 3
    /**
     * Built from id, so this ticket's title is "Билет 3"; changing id changes the title with it.
     */
    override val title: String = "Билет $id"
    /**
     * Must match the branches of getQuestion exactly; an id listed here without a branch would
     * throw when fetched.
     */
    override val questionIds: IntRange = 1..5
    
    /**
     * Each call builds a new Question through apply, so nothing is cached and a change to one
     * returned instance never reaches a later call. Any id outside 1..5 reaches error(id), which
     * throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    
    private fun getQuestion1(): Question =
        Question().apply {
            // Kept equal to the branch id that selects this builder, so the number set on the
            // Question agrees with the id used to fetch it.
            this.id = 1
            text = "В соответствии с чем агрегаты для ремонта скважин устанавливаются на приустьевой площадке и центрируются относительно устья скважины?"
            image = ""
            explanation = ""
            // Exactly one Answer in this list takes true as its first argument; the other
            // questions keep the same rule.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В соответствии с планом работ",
                    ),
                    Answer(
                        false,
                        "В соответствии с ПЛА",
                    ),
                    Answer(
                        false,
                        "В соответствии с техническими условиями и планом работ",
                    ),
                    Answer(
                        true,
                        "В соответствии с инструкцией по эксплуатации завода-изготовителя",
                    ),
                )
            )
        }
    
    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            text = "В каком случае при ремонте механизированных скважин на газлифтном кусте соседняя скважина должна быть остановлена, а при необходимости заглушена?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Если расстояние между центрами устьев скважин 1,5 м и менее",
                    ),
                    Answer(
                        false,
                        "Если расстояние между центрами устьев скважин 3,0 м и более",
                    ),
                    Answer(
                        false,
                        "Если расстояние между центрами устьев скважин 2,0 м и менее",
                    ),
                    Answer(
                        false,
                        "Если расстояние между центрами устьев скважин 2,2 м и менее",
                    ),
                )
            )
        }
    
    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "Что должно быть предусмотрено в оперативной части ПЛА?"
            image = ""
            explanation = ""
            // Six answers here against four or three elsewhere, so callers cannot assume a fixed
            // count. The true entry summarises the five before it, so it has to stay in the same
            // list as them.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Мероприятия по спасению людей и ликвидации аварии",
                    ),
                    Answer(
                        false,
                        "Все виды возможных аварий на данном объекте",
                    ),
                    Answer(
                        false,
                        "Способы оповещения об аварии (например, сирена, световая сигнализация, громкоговорящая связь, телефон), пути выхода людей из опасных мест и участков в зависимости от характера аварии, действия лиц технического персонала, режимы работы вентиляции при возникновении аварии, необходимость и последовательность выключения электроэнергии, ограничение допуска персонала в аварийную зону",
                    ),
                    Answer(
                        false,
                        "Места нахождения средств для спасения людей и ликвидации аварий",
                    ),
                    Answer(
                        false,
                        "Действия газоспасателей, пожарных и других подразделений",
                    ),
                    Answer(
                        true,
                        "Все перечисленное",
                    ),
                )
            )
        }
    
    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            text = "В соответствии с каким документом осуществляются ремонтные работы нефтяных и газовых скважин?"
            image = ""
            explanation = ""
            // This list and the one for question 5 have three answers, not four.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В соответствии с рабочей документацией на строительство и реконструкцию скважин",
                    ),
                    Answer(
                        true,
                        "На основании планов работ по текущему, капитальному ремонтам и реконструкции нефтяных и газовых скважин, порядок разработки и условия согласования которого устанавливаются пользователем недр (заказчиком)",
                    ),
                    Answer(
                        false,
                        "На основании плана работ по текущему, капитальному ремонтам и реконструкции нефтяных и газовых скважин, разработанному подрядной организацией, осуществляющей ремонтные работы",
                    ),
                )
            )
        }
    
    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации",
                    ),
                    Answer(
                        false,
                        "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта",
                    ),
                    Answer(
                        false,
                        "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту",
                    ),
                )
            )
            
        }
    
    companion object
}
