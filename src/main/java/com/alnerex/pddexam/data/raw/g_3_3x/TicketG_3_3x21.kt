package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_3x21 : Ticket() {
    override val id = 21
    /**
     * With id 21 the template yields "Билет 21", so changing id also changes the title.
     */
    override val title = "Билет $id"
    /**
     * Every id in this range needs a matching branch in getQuestion, otherwise the lookup throws.
     */
    override val questionIds = 1..10

    /**
     * Any id outside 1..10 throws IllegalStateException carrying the id as its message, so
     * questionIds and these branches must always change together.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> throw IllegalStateException(id.toString())
        }
    }

    // Each access builds a fresh question instance.
    private val question1: Question
        get() = Question().apply {
            // This id equals the key getQuestion uses to reach this property; keep the two in step
            // when renumbering.
            this.id = 1
            text = "Как оформляется акт расследования технологического нарушения при несогласии отдельных членов комиссии?"
            hint = ""
            comment = ""
            // Exactly one answer per question is marked true, and its position differs between
            // questions, so the flag, not the list index, identifies the correct answer.
            answers = (
                listOf(
                    Answer(false, "Несогласные члены комиссии акт не подписывают"),
                    Answer(false, "Несогласные члены комиссии подписывают акт с примечанием «не согласен»"),
                    Answer(true, "Несогласные члены комиссии подписывают акт, а их «особое мнение» прилагается к акту расследования"),
                    Answer(false, "Несогласные члены комиссии акт не подписывают и направляют свое «особое мнение» в Управление государственного энергетического надзора Ростехнадзора"),
                )
            )
        }

    /**
     * Like question1, this getter runs again on every read, so changes made to a Question returned
     * by getQuestion(2) are not seen by the next call.
     */
    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Каким образом осуществляется финансирование расходов на техническое расследование причин аварии, повреждения гидротехнического сооружения?"
            hint = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Из бюджета Российской Федерации"),
                    Answer(true, "Из средств организации, эксплуатирующей опасный производственный объект, ГТС, на котором произошла авария, повреждение ГТС"),
                    Answer(false, "Из бюджета субъекта Российской Федерации"),
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Допускается ли неселективное действие релейной защиты?"
            hint = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Не допускается"),
                    Answer(true, "Допускается, при использовании упрощенных главных электрических схем с отделителями в цепях линий или трансформаторов, отключающими поврежденный элемент в бестоковую паузу, а также, если это необходимо, для обеспечения ускорения отключения КЗ"),
                    Answer(false, "Допускается, при наличии быстродействующих защит"),
                    Answer(false, "Допускается для обеспечения дальнего резервирования"),
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "В каком случае из перечисленных не допускается работа с шинными разъединителями и воздушными выключателями, находящимися под напряжением?"
            hint = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "При отключенной дифференциальной защите шин и введенном ускорении резервных защит"),
                    Answer(false, "При отключенной дифференциальной защите шин и включенных временных защитах"),
                    Answer(true, "При включенных устройствах АВР секционных и шиносоединительных выключателей"),
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "На каком расстоянии должны располагаться кабели (провода) электросварочных машин от трубопроводов кислорода?"
            hint = ""
            comment = ""
            // Distances are kept as display text with a decimal comma and are never parsed as
            // numbers here.
            answers = (
                listOf(
                    Answer(true, "На расстоянии не менее 0,5 м"),
                    Answer(false, "На расстоянии не менее 0,7 м"),
                    Answer(false, "На расстоянии не менее 1,0 м"),
                )
            )
        }

    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "Какие из перечисленных электрозащитных средств и средств индивидуальной защиты, находящихся в эксплуатации, должны быть пронумерованы?"
            hint = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Каски защитные"),
                    Answer(false, "Диэлектрические ковры"),
                    Answer(true, "Изолирующие штанги"),
                    Answer(false, "Изолирующие подставки"),
                )
            )
        }

    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "При каких температурах разрешается пользоваться фильтрующими противогазами с гопкалитовым патроном для защиты от окиси углерода?"
            hint = ""
            comment = ""
            // The escapes spell a degree sign followed by the Cyrillic letter С, not the Latin C,
            // so text searches for a Latin "°C" will not match these answers.
            answers = (
                listOf(
                    Answer(true, "При температурах не ниже 6 \u00b0\u0421"),
                    Answer(false, "При температурах не ниже 10 \u00b0\u0421"),
                    Answer(false, "При температурах не ниже 8 \u00b0\u0421"),
                    Answer(false, "Ограничений нет"),
                )
            )
        }

    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "На кого из занятых техническим обслуживанием электроустановок распространяются Правила по охране труда при эксплуатации электроустановок?"
            hint = ""
            comment = ""
            // The true answer reads "all listed", so it stays correct only while the other options
            // remain in this list.
            answers = (
                listOf(
                    Answer(true, "На всех перечисленных, включая неэлектротехнический персонал"),
                    Answer(false, "На работников из числа электротехнического персонала"),
                    Answer(false, "На работников из числа электротехнологического персонала"),
                    Answer(false, "На работодателей"),
                )
            )
        }

    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Какое напряжение должны иметь переносные электрические светильники, используемые в помещениях с повышенной опасностью и особо опасных?"
            hint = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Не выше 120 В"),
                    Answer(false, "Не выше 80 В"),
                    Answer(true, "Не выше 50 В"),
                    Answer(false, "Не выше 64 В"),
                )
            )
        }

    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "При какой грузоподъемности автомобильного грузового и общественного транспорта его сквозной проезд без контроля и досмотра по плотине (дамбе) гидротехнического сооружения должен быть исключен?"
            hint = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "При грузоподъемности более 2 т"),
                    Answer(true, "При грузоподъемности более 3,5 т"),
                    Answer(false, "При грузоподъемности более 2,5 т"),
                    Answer(false, "При грузоподъемности более 3 т"),
                )
            )
        }

    companion object
}
