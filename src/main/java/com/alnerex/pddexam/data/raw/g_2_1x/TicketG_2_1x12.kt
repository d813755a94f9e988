/*
 * Supplies one fixed exam ticket of ten multiple-choice questions through the Ticket contract. A
 * caller reads questionIds and passes each id to getQuestion, which dispatches to a private
 * builder for that number. Each builder creates a new Question, fills in its text and a list of
 * Answer objects, and returns it. Nothing is cached or shared, so every call builds a new object
 * with the same content.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_2_1x12 : Ticket() {
    companion object {
    }

    /**
     * The id and the number in title are both 12, and nothing in the code links them, so a
     * renumbering has to change both.
     */
    override val id = 12
    override val title = "Билет 12"
    /**
     * This inclusive range gives ids 1 to 10, exactly the values handled by the when branches in
     * getQuestion. Any id outside it reaches the else branch.
     */
    override val questionIds = 1..10

    /**
     * The else branch calls error, which throws IllegalStateException with the id as its message.
     * For example, getQuestion(11) or getQuestion(0) throws with message "11" or "0" instead of
     * returning null.
     */
    override fun getQuestion(questionId: Int) = when(questionId){
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Adding a question means adding a builder, a branch here and widening questionIds
        // together. Otherwise the new id either throws or is never requested.
        10 -> getQuestion10()
        else -> error("$questionId")
    }

    /**
     * apply sets the properties on the new Question and returns that same instance. The id set
     * inside matches the when branch that calls this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какой федеральный орган исполнительной власти осуществляет контроль за безопасностью тепловых установок и сетей?"
        image = ""
        explanation = ""
        // The first Answer argument is the correctness flag. In every builder in this ticket
        // exactly one answer is true; here it is the third of four.
        answers = listOf(
            Answer(false,"Федеральное агентство по техническому регулированию и метрологии"),
            Answer(false,"Федеральная служба по труду и занятости"),
            Answer(true,"Федеральная служба по экологическому, технологическому и атомному надзору"),
            Answer(false,"Министерство промышленности и торговли Российской Федерации"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Каким образом оформляется допуск персонала к самостоятельной работе на тепловых энергоустановках?"
        image = ""
        explanation = ""
        // This question has three answers while most have four, so code that consumes answers
        // should not assume a fixed count.
        answers = listOf(
            Answer(true,"Распорядительным документом руководителя организации или структурного подразделения после прохождения необходимых инструктажей по безопасности труда, обучения (стажировки) и проверки знаний, дублирования в объеме требований Правил технической эксплуатации тепловых энергоустановок"),
            Answer(false,"Допуск к самостоятельной работе производится в соответствии с протоколами проверки знаний в объеме, соответствующем должностным обязанностям"),
            Answer(false,"Допуск к самостоятельной работе производится в соответствии с протоколами проверки знаний и выпиской из лечебного учреждения об отсутствии медицинский противопоказаний для работы с тепловыми энергоустановками"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какими документами определяется территория для размещения производственных зданий и сооружений тепловых энергоустановок?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true,"Проектом и паспортом тепловой энергоустановки"),
            Answer(false,"СНиП \"Тепловые сети\" и \"Производственные здания и сооружения\""),
            Answer(false,"Правилами технической эксплуатации тепловых энергоустановок"),
            Answer(false,"Всеми перечисленными документами"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С какой периодичностью должна проводиться инвентаризация количества поступившего на склад и израсходованного котельной топлива?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Не реже одного раза в неделю"),
            Answer(false,"Не реже одного раза в месяц"),
            Answer(true,"Не реже одного раза в квартал"),
            Answer(false,"Не реже одного раза в полгода"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "С какой периодичностью должны проводиться гидравлические испытания котлов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Не реже одного раза в десять лет"),
            Answer(true,"Не реже одного раза в три года"),
            Answer(false,"Не реже одного раза в пять лет"),
            Answer(false,"Не реже одного раза в семь лет"),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "С какой периодичностью должны проводиться испытания тепловых сетей на максимальную температуру теплоносителя?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Один раз в год"),
            Answer(false,"Один раз в три года"),
            Answer(true,"Один раз в пять лет"),
            Answer(false,"Один раз в десять лет"),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "С какой периодичностью необходимо осуществлять очистку наружных поверхностей нагревательных приборов от пыли и грязи?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Не реже 1 раза в месяц"),
            Answer(false,"Не реже 1 раза в год"),
            Answer(true,"Не реже 1 раза в неделю"),
            Answer(false,"Не реже 1 раза в полгода"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какие мероприятия из перечисленных относятся к организационным, обеспечивающим безопасность работ при ремонте оборудования?"
        image = ""
        explanation = ""
        // The true answer here is the third one, whose text covers the items offered separately in
        // the first two answers.
        answers = listOf(
            Answer(false,"Оформление работ нарядом, распоряжением или перечнем работ, выполняемых в порядке текущего ремонта"),
            Answer(false,"Допуск к работе и надзор во время работы"),
            Answer(true,"Оформление работ нарядом или распоряжением, допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Где должны находиться режимные карты по эксплуатации котлов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false,"В отделе главного энергетика"),
            Answer(false,"У ответственного за безопасную эксплуатацию паровых и водогрейных котлов"),
            Answer(true,"На щитах управления"),
            Answer(false,"В производственно-техническом отделе"),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Кем выдается разрешение на включение или отключение тепловых пунктов и систем теплопотребления?"
        image = ""
        explanation = ""
        // The true answer here is the second of four.
        answers = listOf(
            Answer(false,"Лицом, ответственным за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
            Answer(true,"Диспетчером энергоснабжающей организации"),
            Answer(false,"Представителем Ростехнадзора"),
            Answer(false,"Руководителем организации"),
        )
    }

}
