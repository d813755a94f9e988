/*
 * Supplies ticket 6 of an exam as ten fixed multiple-choice questions, each built on demand from
 * literal text. The class extends Ticket, gives its identity through id and title, and lists the
 * valid question numbers 1 to 10 in questionIds. A caller takes a number from that range and
 * passes it to getQuestion, which dispatches to one private builder. Each builder creates a new
 * Question with apply and fills in its id, text, image, hint and answers, so calls share no state
 * and can come in any order.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_2_1x06 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: every number in 1..10 has a branch, and
     * any number outside this range makes getQuestion throw.
     */
    override val questionIds: IntRange = IntRange(start = 1, endInclusive = 10)

    /**
     * A computed getter that returns the constant 6 on every read, matching the number in the
     * title.
     */
    override val id: Int
        get() = 6

    /**
     * The display name, in Russian, "Ticket 6", fixed by a getter the same way as id.
     */
    override val title: String
        get() = "Билет 6"

    /**
     * Builds question 1 again on every call, so changes a caller makes to the returned object
     * don't reach later calls; the id set here must match the branch in getQuestion that calls
     * this builder.
     */
    private fun getQuestion1(): Question = Question().apply {
            this.id = 1
            text = "Кто в соответствии с Федеральным законом от 27.07.2010 N 190-ФЗ \"О теплоснабжении\" является потребителем тепловой энергии?"
            image = ""
            hint = ""
            // Exactly one answer is marked correct, here the first of three, and the list keeps
            // the options in the order written.
            answers = listOf(
                Answer(isCorrect = true , text = "Лицо, приобретающее тепловую энергию (мощность), теплоноситель для использования на принадлежащих ему на праве собственности или ином законном основании теплопотребляющих установках либо для оказания коммунальных услуг в части горячего водоснабжения и отопления"),
                Answer(isCorrect = false , text = "Лица, осуществляющие деятельность в сфере оказания коммунальных услуг в части отопления производственных мощностей"),
                Answer(isCorrect = false , text = "Юридические лица, получившие в установленном данным Федеральным законом порядке право участвовать в отношениях, связанных с обращением тепловой энергии на рынке")
        )
    }

    /**
     * This builder sits between 1 and 2 in the file, which has no effect, because getQuestion
     * picks builders by number and not by position.
     */
    private fun getQuestion10(): Question = Question().apply {
            this.id = 10
            text = "Какой документ должен быть составлен на каждый тепловой пункт?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false , text = "Правила эксплуатации"),
                Answer(isCorrect = true , text = "Технический паспорт"),
                Answer(isCorrect = false , text = "Руководство пользователя")
        )
    }

    /**
     * Has four options with the correct one second; builders in this file give three or four
     * options, so code that reads answers shouldn't assume a fixed count.
     */
    private fun getQuestion2(): Question = Question().apply {
            this.id = 2
            text = "В течение какого времени проводится стажировка для ремонтного, оперативного, оперативно-ремонтного персонала при назначении на должность?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false , text = "От 4 до 16 смен"),
                Answer(isCorrect = true , text = "От 2 до 14 смен"),
                Answer(isCorrect = false , text = "От 10 до 15 смен"),
                Answer(isCorrect = false , text = "От 5 до 10 смен")
        )
    }

    /**
     * The correct option is the last of four, so the position of the true answer changes from
     * question to question.
     */
    private fun getQuestion3(): Question = Question().apply {
            this.id = 3
            text = "За сколько дней до начала отопительного сезона проводится частичный осмотр тех частей зданий и сооружений, по которым при общем осеннем осмотре были выявлены недоделки ремонтных работ?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false , text = "За пять дней"),
                Answer(isCorrect = false , text = "За три дня"),
                Answer(isCorrect = false , text = "За десять дней"),
                Answer(isCorrect = true , text = "За пятнадцать дней")
        )
    }

    /**
     * The percentages are plain text inside Answer, so any matching of a choice goes by its text
     * or its flag, not by a numeric value.
     */
    private fun getQuestion4(): Question = Question().apply {
            this.id = 4
            text = "Каким должно быть содержание кислорода в газопроводах после продувки?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false , text = "Не более 2,5 %"),
                Answer(isCorrect = false , text = "Не более 2,0 %"),
                Answer(isCorrect = true , text = "Не более 1 %"),
                Answer(isCorrect = false , text = "Не более 1,5%")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
            this.id = 5
            text = "С какой периодичностью проводятся режимно-наладочные испытания котлов, работающих на твердом и жидком топливе?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false , text = "Не чаще одного раза в десять лет"),
                Answer(isCorrect = false , text = "Не чаще одного раза в восемь лет"),
                Answer(isCorrect = true , text = "Не реже одного раза в пять лет"),
                Answer(isCorrect = false , text = "Не реже одного раза в десять лет")
        )
    }

    /**
     * One of the three-option questions, with the correct answer listed first.
     */
    private fun getQuestion6(): Question = Question().apply {
            this.id = 6
            text = "Кем выдается разрешение на подключение тепловых сетей и систем теплопотребления после монтажа и реконструкции?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true , text = "Органом государственного энергетического надзора"),
                Answer(isCorrect = false , text = "Энергоснабжающей организацией"),
                Answer(isCorrect = false , text = "Руководителем эксплуатирующей организации")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
            this.id = 7
            text = "Какая вода используется для промывания систем отопления?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false , text = "Только питьевая хлорированная вода"),
                Answer(isCorrect = true , text = "Водопроводная или техническая вода"),
                Answer(isCorrect = false , text = "Обессоленная вода"),
                Answer(isCorrect = false , text = "Деаэрированная вода")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
            this.id = 8
            text = "В соответствии с каким документом проводятся испытания тепловых энергоустановок, в результате которых может существенно измениться режим энергоснабжения?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false , text = "В соответствии с планом проведения работ"),
                Answer(isCorrect = true , text = "В соответствии с рабочей программой испытаний"),
                Answer(isCorrect = false , text = "В соответствии с техническим заданием"),
                Answer(isCorrect = false , text = "В соответствии с перечнем необходимых работ")
        )
    }

    /**
     * The question asks which data is not shown on the plate, so isCorrect marks the one option
     * that is absent rather than one that appears.
     */
    private fun getQuestion9(): Question = Question().apply {
            this.id = 9
            text = "Какие данные не указываются на табличке насосов, применяемых для питания котлов водой?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false , text = "Наименование завода-изготовителя"),
                Answer(isCorrect = true , text = "Наименование проектной организации"),
                Answer(isCorrect = false , text = "Год изготовления и заводской номер"),
                Answer(isCorrect = false , text = "Номинальная производительность при номинальной температуре воды")
        )
    }

    /**
     * Maps a question number to its builder, and that number is the same id stored in the returned
     * Question. For example, getQuestion(4) runs getQuestion4 and returns a new Question with id
     * 4, four answers and the third answer correct.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // This is the last valid number; any other id, such as 0 or 11, reaches else, where error
        // throws an IllegalStateException whose message is the id.
        10 -> getQuestion10()
        else -> error(id)
    }

    companion object
}
