/*
 * Builds ticket 10 as ten hard-coded questions, each with its own ordered list of answer options.
 * A caller reads questionIds to learn the valid numbers, then passes each number to getQuestion.
 * getQuestion sends that number to a private builder, which creates a fresh Question and fills in
 * its number, text, hint, explanation and answers. Nothing is cached or shared between calls, so
 * the calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_231_11x10 : Ticket() {
    companion object {}

    /**
     * Computed getter with no backing field; it returns 10 on every read, the same number shown in
     * title.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"

    /**
     * Inclusive range 1 through 10; it has to stay in step with the branches of getQuestion, since
     * any number in this range without a branch would throw.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. A number outside 1..10, such as 0 or 11, falls to
     * error, which throws IllegalStateException with the number as its message. Each call builds a
     * new Question, so two calls for the same number return separate objects.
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
        // Inside apply, this is the new Question rather than the ticket, so this.id sets the
        // question's number and not the ticket's id of 10; apply then returns that Question.
        this.id = 1
        text = "Каким должно быть максимальное значение величины давления природного газа в сетях газопотребления газоиспользующего оборудования в котельных, отдельно стоящих на территории поселений?"
        hint = ""
        explanation = ""
        // Each question builds exactly one option with true. Here it is the third option, and its
        // position changes from question to question, so the order of the list matters.
        answers = listOf(
            Answer(false, "2,5 МПа"),
            Answer(false, "1,2 МПа"),
            Answer(true, "0,6 МПа"),
            Answer(false, "0,005 МПа")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Кто должен проводить испытания на герметичность законченных строительством или реконструкцией газопроводов?"
        hint = ""
        explanation = ""
        // This question has three options while others have four or five, so code that reads
        // answers cannot rely on a fixed count.
        answers = listOf(
            Answer(true, "Строительная организация в присутствии представителя строительного контроля со стороны застройщика"),
            Answer(false, "Строительная организация совместно с газораспределительной организацией"),
            Answer(false, "Эксплуатирующая организация")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каким образом следует определять число баллонов в групповой баллонной установке СУГ?"
        hint = ""
        explanation = ""
        // The closing option "Все ответы неверны" is an ordinary entry built with false, and
        // nothing here treats it specially.
        answers = listOf(
            Answer(true, "Расчетом"),
            Answer(false, "На основании разрешения территориального органа Ростехнадзора"),
            Answer(false, "На основании проектной документации"),
            Answer(false, "На основании заключения специализированной сторонней организации"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком случае построенные или реконструированные газопроводы должны пройти повторное испытание на герметичность?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Если газопроводы не были введены в эксплуатацию в течение 6 месяцев со дня испытания"),
            Answer(false, "Если газопроводы не были введены в эксплуатацию в течение 2,5 месяцев и срок ввода в эксплуатацию совпал с началом осенне-зимнего периода"),
            Answer(false, "Все газопроводы при вводе в эксплуатацию подлежат повторному испытанию на герметичность вне зависимости от того, какие результаты до этого были получены")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие требования к размещению инженерных коммуникаций указаны неверно?"
        hint = ""
        explanation = ""
        // The question is worded negatively, so the option built with true is the requirement the
        // question calls wrong, and the three false options are the ones it accepts.
        answers = listOf(
            Answer(false, "Размещение коммуникаций с легковоспламеняющимися и горючими жидкостями и газами под зданиями и сооружениями не допускается"),
            Answer(false, "Допускается совместное подземное размещение трубопроводов оборотного водоснабжения, тепловых сетей и газопроводов с технологическими трубопроводами, независимо от параметров теплоносителя и параметров среды в технологических трубопроводах"),
            Answer(false, "Во входных зонах и общественных центрах объектов и их групп следует предусматривать, как правило, подземное размещение инженерных коммуникаций"),
            Answer(true, "На территории объектов следует предусматривать преимущественно подземный способ размещения инженерных коммуникаций")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какое количество сварных стыков от общего числа стыков, сваренных каждым сварщиком в течение календарного месяца, отбирается для механических испытаний?"
        hint = ""
        explanation = ""
        // All four options begin with the same 0,5 % figure and differ only in their minimum
        // counts of joints; the second option, which gives minimums for both diameter groups, is
        // the one built with true.
        answers = listOf(
            Answer(false, "0,5 % всех стыков на газопроводах, не подлежащих контролю физическими методами, но не менее 2 стыков диаметром 50 мм и менее"),
            Answer(true, "0,5 % от общего числа стыковых соединений, сваренных каждым сварщиком, но не менее 2 стыков диаметром 50 мм и менее и 1 стыка диаметром свыше 50 мм"),
            Answer(false, "0,5 % всех стыков на газопроводах, не подлежащих контролю физическими методами, но не менее 1 стыка диаметром более 50 мм"),
            Answer(false, "0,5 % всех стыков")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какой из перечисленных параметров не учитывается при расчете газопроводов на прочность и устойчивость?"
        hint = ""
        explanation = ""
        // This question is also negative: the option built with true is the parameter left out of
        // the strength calculation.
        answers = listOf(
            Answer(true, "Оптимальное соотношение перепада давления на участке рассчитываемого газопровода"),
            Answer(false, "Величина и направление действующих на газопроводы нагрузок"),
            Answer(false, "Время действия нагрузок на газопроводы")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Каким образом могут производиться работы по предотвращению аварий или ликвидации их последствий на газопроводах эксплуатационной организацией газораспределительной сети?"
        hint = ""
        explanation = ""
        // Of five options, only the third, about landowners and users, is built with true; the
        // options about authorities and the catch-all are false.
        answers = listOf(
            Answer(false, "Без согласования с органами исполнительной власти субъектов Российской Федерации, но с уведомлением их о проводимых работах"),
            Answer(false, "Эксплуатационная организация не обязана согласовывать и уведомлять кого-либо о производстве данных работ"),
            Answer(true, "Без согласования с собственниками, владельцами или пользователями земельных участков, но с уведомлением их о проводимых работах"),
            Answer(false, "Без согласования с органами местного самоуправления, но с уведомлением их о проводимых работах"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "На сколько допускается сокращать расстояния до зданий и сооружений при прокладке подземных газопроводов в стесненных, особых природных условиях?"
        hint = ""
        explanation = ""
        // The percentages appear in the order 15, 50, 25, and the flagged option is the fourth
        // entry rather than the first or last.
        answers = listOf(
            Answer(false, "Не допускается сокращать расстояния до зданий и сооружений"),
            Answer(false, "Не более чем на 15 %"),
            Answer(false, "Не более чем на 50 %"),
            Answer(true, "Не более чем на 25 %"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какую высоту от уровня земли до низа труб (или поверхности их изоляции), прокладываемых на низких опорах на свободной территории вне проезда транспортных средств и прохода людей, следует принимать при ширине группы труб от 1,5 м и более?"
        hint = ""
        explanation = ""
        // The flagged option comes first here, and the catch-all false option sits in the middle
        // of the list instead of at the end.
        answers = listOf(
            Answer(true, "0,5 м"),
            Answer(false, "0,25 м"),
            Answer(false, "Все ответы неверны"),
            Answer(false, "0,75 м"),
            Answer(false, "0,35 м")
        )
    }
}
