package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x04 : Ticket() {

    /**
     * Both id and title are getters returning fixed values, so this ticket always reports 4.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Kept in step with the branches of getQuestion; widening this range without adding a branch
     * makes any loop over it throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each number in questionIds has its own branch here. Any other number throws
     * IllegalStateException whose message is just the number, so getQuestion(6) fails with "6".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$number")
    }

    /**
     * This is a getter, not a stored value. Every access builds a new Question, so changes made to
     * a returned instance are not seen by the next getQuestion call.
     */
    private val question1: Question
        get() = Question().apply {
            // The number set here matches the branch of getQuestion that returns this question, so
            // question1 reports 1.
            id = 1
            text = "Границы запасов каких категорий разведанности запасов отражаются на структурных картах, представляемых недропользователем, при оформлении уточненных границ горных отводов для разработки месторождений нефти, газа или теплоэнергетических вод?"
            image = ""
            comment = ""
            // The boolean marks the correct option. Each question in this ticket has exactly one
            // true entry, and options keep the order listed.
            answers = (
                listOf(
                    Answer(false, "А + В"),
                    Answer(false, "А + В + С1"),
                    Answer(true, "А + В + С1 и С2"),
                    Answer(false, "А + В + С1 и С2, С3, D"),
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "На каком расстоянии от устья скважины располагаются передвижные насосные установки и каким должно быть расстояние между ними?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(true, "Не менее 10 м от устья скважины, расстояние между ними должно быть не менее 1 м"),
                    Answer(false, "Не менее 20 м от устья скважины, расстояние между ними должно быть не менее 1 м"),
                    Answer(false, "Не менее 5 м от устья скважины, расстояние между ними должно быть не менее 2 м"),
                    Answer(false, "Не менее 15 м от устья скважины, расстояние между ними должно быть не менее 2 м"),
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "В течение какого времени передаются организациям по добыче калийных солей в случае бурения скважин на их горных отводах карта-схема инструментальной привязки устьев скважин и каталог в государственной системе координат?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Не позднее 3 месяцев с момента окончания монтажа буровой установки"),
                    Answer(true, "Не позднее 1 месяца с момента окончания монтажа буровой установки"),
                    Answer(false, "Не позднее 6 месяцев с момента окончания монтажа буровой установки"),
                    Answer(false, "По мере необходимости"),
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Сколько экземпляров документации, удостоверяющей уточненные границы горного отвода, оформляется органом исполнительной власти субъекта Российской Федерации?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "2 экземпляра"),
                    Answer(false, "3 экземпляра"),
                    Answer(true, "4 экземпляра"),
                    Answer(false, "5 экземпляров"),
                )
            )
        }


    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Какие направления деятельности организации из числа перечисленных входят в перечень основных функций службы главного маркшейдера?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Контроль за состоянием минерально-сырьевой базы и обеспеченностью организации разведанными запасами полезных ископаемых"
                    ),
                    Answer(
                        false,
                        "Своевременная доразведка месторождений полезных ископаемых в целях уточнения горнотехнических, гидрогеологических и других условий разработки месторождений полезных ископаемых"
                    ),
                    Answer(
                        true,
                        "Определение наиболее рациональных и эффективных схем развития горных работ, способов управления налегающим горным массивом на основе детального изучения горнотехнических, гидрогеологических и других условий разработки месторождений полезных ископаемых"
                    ),
                    Answer(
                        false,
                        "Контроль за рациональным использованием земель в границах земельного отвода"
                    ),
                )
            )
        }

    companion object
}
