package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Five-question ticket; each question is rebuilt on every request, so callers get a fresh Question
 * and answer list each time.
 */
class TicketPb_622_8x01 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion: an id added here without a branch throws
     * there.
     */
    override val questionIds = 1..5

    /**
     * The number set here equals the getQuestion key that returns this question.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что является письменным разрешением на проведение ремонтных работ на действующем производстве?"
        image = ""
        explanation = ""
        // The Boolean marks the correct option; every question here has exactly one true, not
        // always in first place (see question 5).
        answers = (
            listOf(
                Answer(true, "Наряд-допуск"),
                Answer(false, "Приказ по предприятию"),
                Answer(false, "Распоряжение по предприятию")
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие требования должны выполняться при проведении земляных работ в ремонтной зоне?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Эксплуатирующая организация должна передать подрядной организации наряд-допуск на производство земляных работ, согласованный со структурными подразделениями эксплуатирующей организации"
                ),
                Answer(
                    false,
                    "Подрядная организация согласовывает наряд-допуск на производство земляных работ со структурными подразделениями эксплуатирующей организации, на которые возложено согласование наряда-допуска на производство земляных работ внутренними документами эксплуатирующей организацией"
                ),
                Answer(
                    false,
                    "Эксплуатирующая организация должна согласовать подрядной организации расстановку знаков, обозначающих границы земляных работ"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "После оформления акта сдачи-приемки объекта в ремонт"
                ),
                Answer(
                    false,
                    "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
                ),
                Answer(
                    false,
                    "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "Фильтрующие противогазы"),
                Answer(false, "Шланговые противогазы"),
                Answer(false, "Кислородно-изолирующие противогазы"),
                Answer(false, "Воздушные изолирующие аппараты")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "На 3 группы, в зависимости от степени риска проводимых работ"),
                Answer(
                    false,
                    "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве"
                ),
                Answer(
                    true,
                    "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления"
                )
            )
        )
    }

    override fun getQuestion(number: Int): Question {
        // Numbers outside 1..5, including 0 and negatives, reach error(number), which throws
        // IllegalStateException whose message is just the number.
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    override val id = 1
    /**
     * Declared after id so the template reads the already-set value: id 1 gives "Билет 1". Moved
     * above id, it would read 0 instead.
     */
    override val title: String = "Билет $id"

    companion object
}
