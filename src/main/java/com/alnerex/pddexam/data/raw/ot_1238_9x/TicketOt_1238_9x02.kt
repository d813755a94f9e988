package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1238_9x02 : Ticket() {
    /**
     * This matches the number in the title and the 02 suffix of the class name.
     */
    override val id: Int = 2

    override val title: String = "Билет 2"

    /**
     * This range must stay in step with the branches in getQuestion. Adding a question means
     * widening the range and adding a branch; otherwise iterating questionIds hits error().
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each id in questionIds maps to its own builder. Any other id throws IllegalStateException
     * through error(), with the id as the message. Every call builds a new Question, so callers
     * get a fresh instance each time.
     */
    override fun getQuestion(id: Int) = when (id) {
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

    private fun getQuestion1() = Question().apply {
        // The number passed here equals the getQuestion branch that returns this builder. Each
        // question's number and id are kept identical.
        this.id = 1
        text = "В каком случае работник может работать в течение двух смен подряд?"
        image = ""
        comment = ""
        // In every list here, exactly one Answer has true as its first argument. Its position
        // varies between questions (index 3 here, 1 in question 2, 0 in question 10), so nothing
        // should assume a fixed slot.
        answers = (listOf(
            Answer(false, "Если это вызвано производственной необходимостью"),
            Answer(false, "Если он не имеет медицинских противопоказаний"),
            Answer(false, "Если есть согласие представительного органа работников"),
            Answer(true, "Работа в течение двух смен подряд запрещается"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "С какой периодичностью должно проводиться обучение работников 1 и 2 групп безопасным методам и приемам выполнения работ на высоте?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Не реже 1 раза в год"),
            Answer(true, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 5 лет"),
            Answer(false, "Не реже 1 раза в 7 лет"),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какой опасный фактор, обусловленный расположением анкерных устройств, включает возможное перемещение стропа по кромке с истиранием до разрыва, вызываемое маятниковым перемещением работника при его падении?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Только фактор падения"),
            Answer(false, "Только фактор отсутствия запаса высоты"),
            Answer(true, "Только фактор маятника"),
            Answer(false, "Все перечисленные факторы"),
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой должна быть масса сборочных элементов, приходящихся на одного работника, при ручном монтаже средств подмащивания на земле или перекрытии (с последующей установкой их в рабочее положение монтажными кранами, лебедками)?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Не более 55 кг"),
            Answer(true, "Не более 50 кг"),
            Answer(false, "Не более 75 кг"),
            Answer(false, "Не более 100 кг"),
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Как часто осуществляется осмотр и проверяется состояние люлек, передвижных лесов и канатов, проводится испытание по имитации обрыва рабочего каната?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "1 раз в месяц"),
            Answer(false, "1 раз в 5 рабочих смен"),
            Answer(false, "1 раз в 3 рабочих дня"),
            Answer(true, "Ежедневно перед работой"),
        ))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        // The question asks which requirement is not correct. The answer flagged true is therefore
        // the statement that contradicts the rules.
        text = "Какое из перечисленных требований к устройству позиционирования на канатах не верно?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Должна быть предусмотрена возможность подсоединения устройства позиционирования на канатах к анкерному канату в любом месте по его длине"),
            Answer(false, "Устройство позиционирования на канатах должно быть снабжено специальным механизмом, предотвращающим случайное отсоединение от анкерного каната, соответствующего типу и диапазону диаметров на маркировке этого устройства"),
            Answer(true, "Допускается наличие на анкерных канатах каких-либо признаков образования трещин или разрыва"),
            Answer(false, "Устройства позиционирования на канатах должны иметь функцию предотвращения непреднамеренного скольжения этого устройства по анкерному канату"),
        ))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что необходимо сделать работодателю в случае приведения в негодность средств индивидуальной защиты до окончания срока носки по причинам, не зависящим от работника?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Выдать распоряжение комиссии по охране труда на установление виновных, для последующего возмещения виновными стоимости средств индивидуальной защиты"),
            Answer(true, "Обеспечить замену или ремонт средств индивидуальной защиты, пришедших в негодность"),
            Answer(false, "Выдать работнику новые или отремонтированные средства индивидуальной защиты в аренду"),
            Answer(false, "Оплатить половину стоимости ремонта или покупки нового комплекта средств индивидуальной защиты, вторую половину оплачивает работник"),
        ))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Кто осматривает лестницы и стремянки перед их применением (без записи в журнале приема и осмотра лесов и подмостей)?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Ответственный за выдачу наряда-допуска"),
            Answer(false, "Ответственный руководитель работ"),
            Answer(true, "Ответственный исполнитель работ"),
            Answer(false, "Работник, их использующий"),
        ))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        // The question asks which requirement does not apply to the brake. The answer flagged true
        // is the one outside the listed brake requirements.
        text = "Какое из перечисленных требований не относится к тормозу, которым должен быть снабжен механизм подъема ручных талей?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(false, "Остановка груза в любой момент опускания"),
            Answer(false, "Остановка груза в любой момент подъема"),
            Answer(false, "Обеспечение плавного опускания груза под действием силы тяжести"),
            Answer(true, "Коэффициент запаса торможения не менее 2"),
        ))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Каким должно быть расстояние между нижней кромкой бункера и ранее уложенным бетоном или поверхностью, на которую укладывается бетон, при укладке бетона из бункера?"
        image = ""
        comment = ""
        // The four options differ only in the distance. Only the 1 m option is flagged true.
        answers = (listOf(
            Answer(true, "Не более 1 м, если иные расстояния не предусмотрены планом производства работ на высоте"),
            Answer(false, "Не более 1,5 м, если иные расстояния не предусмотрены планом производства работ на высоте"),
            Answer(false, "Не более 2 м, если иные расстояния не предусмотрены планом производства работ на высоте"),
            Answer(false, "Не более 2,5 м, если иные расстояния не предусмотрены планом производства работ на высоте"),
        ))
    }

    companion object
}
