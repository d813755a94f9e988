package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1238_9x04 : Ticket() {

    /**
     * The id and the number in the title are both 4; keep them in step when copying this class.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Callers can walk this range and pass each value to getQuestion; every value in 1..10 has a
     * branch below, and the range has no gaps.
     */
    override val questionIds: IntRange = 1..10

    /**
     * An id outside questionIds throws IllegalStateException whose message is the id, so this
     * range and these branches must list the same numbers. Adding a question means extending both.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error("$id")
    }

    /**
     * Each call builds a new Question, so edits to a returned object never carry into later calls.
     * The number set here equals the id that selects this builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какой вид дисциплинарного взыскания не предусматривается Трудовым кодексом Российской Федерации?"
        image = ""
        comment = ""
        // Exactly one answer per question is flagged true, and answers keep this listed order, so
        // the correct one's position varies. Here the question asks which penalty is not provided
        // for, so true marks the option to choose, not a true statement.
        answers = (
            listOf(
                Answer(false,"Замечание"),
                Answer(false,"Выговор"),
                Answer(true,"Привлечение к сверхурочной работе"),
                Answer(false,"Увольнение по соответствующим основаниям"),
            )
        )
    }
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какая минимальная продолжительность стажировки должна устанавливаться работодателем (уполномоченным им лицом) по окончании обучения безопасным методам и приемам выполнения работ на высоте?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true,"2 рабочих дня (смены)"),
                Answer(false,"5 рабочих дней (смен)"),
                Answer(false,"1 рабочий день (смена)"),
                Answer(false,"10 рабочих дней (смен)"),
            )
        )
    }
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что должен сделать ответственный исполнитель работ при обнаружении нарушений мероприятий, обеспечивающих безопасность работ на высоте, предусмотренных нарядом-допуском и планом производства работ на высоте, или при выявлении других обстоятельств, угрожающих безопасности работающих?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false,"Устранить обнаруженные нарушения до конца рабочей смены"),
                Answer(true,"Удалить членов бригады с места производства работ"),
                Answer(false,"Ждать на рабочем месте распоряжений ответственного руководителя работ"),
                Answer(false,"Получить новый наряд-допуск"),
            )
        )
    }
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой должна быть высота у лесов, чтобы каждое рабочее место на лесах, примыкающих к зданию или сооружению, защищалось сверху настилом, расположенным на расстоянии по высоте не более 2 м от рабочего настила?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false,"1,8 м и более"),
                Answer(false,"3 м и более"),
                Answer(true,"6 м и более"),
                Answer(false,"5 м и более"),
            )
        )
    }
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "При каких условиях допускается нахождение работников на перемещаемых лесах?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true,"Ни при каких условиях не допускается"),
                Answer(false,"При скорости ветра менее 10 м/с"),
                Answer(false,"При наличии страховочной системы безопасности"),
                Answer(false,"При высоте перемещаемых лесов менее 6 м"),
            )
        )
    }
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Что из перечисленного не должна включать в себя маркировка устройства позиционирования на канатах?"
        image = ""
        comment = ""
        // This list has five answers while the other questions have four, so answer count is not
        // fixed per question.
        answers = (
            listOf(
                Answer(false,"Тип устройства"),
                Answer(true,"Дату изготовления"),
                Answer(false,"Диаметр анкерного каната"),
                Answer(false,"Максимальную расчетную нагрузку"),
                Answer(false,"Тип анкерных канатов, которые надо использовать"),
            )
        )
    }
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "О чем работники обязаны ставить в известность работодателя относительно средств индивидуальной защиты?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false,"О месте хранения средств индивидуальной защиты"),
                Answer(true,"О выходе средств индивидуальной защиты из строя"),
                Answer(false,"О работах, на которых используется средства индивидуальной защиты"),
                Answer(false,"О времени пользования средствами индивидуальной защиты"),
            )
        )
    }
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какой минимальной ширины должны быть трапы с поперечными планками для упора ног, устанавливаемые для прохода работников, выполняющих работы на крыше зданий с уклоном более 20⁰?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false,"1,0 м"),
                Answer(false,"0,7 м"),
                Answer(true,"0,3 м"),
                Answer(false,"0,2 м"),
            )
        )
    }
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "На какую величину допускается отклонение грузового каната от вертикали при подъеме груза электрическими талями?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(true,"Не более чем на 5⁰"),
                Answer(false,"Не более чем на 6⁰"),
                Answer(false,"Не более чем на 7⁰"),
                Answer(false,"Не более чем на 8⁰"),
            )
        )
    }
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какое требование по охране труда при производстве бетонных работ указано неверно?"
        image = ""
        comment = ""
        // The question asks which requirement is stated incorrectly, so the true flag marks the
        // incorrect requirement. Flipping it to a valid requirement would reward a wrong choice.
        answers = (
            listOf(
                Answer(false,"До сооружения постоянных полов все ярусы открытых перекрытий и прогонов, на которых проводятся работы, должны быть накрыты временными настилами из досок или другими временными перекрытиями, выдерживающими рабочие нагрузки"),
                Answer(false,"Сварку арматуры на высоте следует осуществлять с инвентарных подмостей или лесов"),
                Answer(true,"Все отверстия в рабочем полу опалубки должны быть открыты"),
                Answer(false,"Опалубка перекрытий должна быть ограждена по всему периметру"),
            )
        )
    }

    companion object
}
