package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1225_3x14 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion; an id in this range with no branch there
     * throws.
     */
    override val questionIds: IntRange = 1..5
    /**
     * Ticket 14 in this set; title repeats this number, so change both together.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Each call builds a fresh Question, so callers that change the result never affect later
     * calls.
     */
    private fun getQuestion1() = Question().also { question ->
        question.id = 1
        question.text = "Куда должна направить организация, прекратившая освидетельствование баллонов, один экземпляр акта по уничтожению оставшихся клейм с шифрами?"
        question.image = ""
        question.comment = ""
        // Answers keep this order. Exactly one entry carries true, and answer counts differ per
        // question: three in question 2, five in question 4.
        question.answers = (listOf(
            Answer(false, "ФНП ОРПД таких требований не устанавливает"),
            Answer(true, "В территориальный орган Ростехнадзора, присвоивший шифр клейма"),
            Answer(false, "В аккредитованный орган по сертификации, присвоивший шифр клейма"),
            Answer(false, "В аккредитованную испытательную лабораторию, присвоившую шифр клейма")
        ))
    }

    private fun getQuestion2() = Question().also { question ->
        question.id = 2
        question.text = "Каким образом должны быть подготовлены баллоны, предназначенные для сред, отнесенных к группе 1 в соответствии с ТР ТС 032/2013, к проведению осмотра?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Должны быть очищены и промыты водой"),
            Answer(true, "Должны быть промыты соответствующим растворителем или дегазированы"),
            Answer(false, "Должны быть продуты воздухом")
        ))
    }

    private fun getQuestion3() = Question().also { question ->
        question.id = 3
        question.text = "Какой устанавливается срок хранения наполненных газом баллонов, находящихся на длительном складском хранении, при удовлетворительных результатах периодического освидетельствования?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true, "Устанавливается лицом, производившим освидетельствование, но не более чем два года"),
            Answer(false, "Не более шести месяцев"),
            Answer(false, "Не более одного года"),
            Answer(false, "Устанавливается организацией-изготовителем, но не более чем 18 месяцев")
        ))
    }

    private fun getQuestion4() = Question().also { question ->
        question.id = 4
        question.text = "Если изготовителем не установлено, то с какой периодичностью проводятся наружный и внутренний осмотры в процессе технического освидетельствования не подлежащих учету в органах Ростехнадзора баллонов, находящихся в эксплуатации для наполнения газами, вызывающими разрушение и физико-химическое превращение материала со скоростью не более 0,1 мм/год?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Один раз в год"),
            Answer(false, "Один раз в два года"),
            Answer(true, "Один раз в пять лет"),
            Answer(false, "Один раз в три года"),
            Answer(false, "Один раз в десять лет")
        ))
    }

    private fun getQuestion5() = Question().also { question ->
        question.id = 5
        question.text = "Существует ли разница в нанесении надписей на баллонах вместимостью более 12 литров и до 12 литров?"
        question.image = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true, "Существует, размеры надписей и полос на баллонах вместимостью до 12 литров должны определяться в зависимости от величины боковой поверхности баллонов"),
            Answer(false, "Разницы нет, надписи наносятся по окружности на длину не менее 1/3 окружности, а полосы - по всей окружности"),
            Answer(false, "Существует, размеры надписей на баллонах вместимостью до 12 литров наносят на длину не менее 1/2 окружности, а для баллонов более 12 литров - на длину не менее 1/3 окружности"),
            Answer(false, "Разница только в высоте букв: на баллонах вместимостью до 12 литров высота букв должна быть 40 мм, а на баллонах более 12 литров - 60 мм")
        ))
    }

    /**
     * Valid keys are exactly the questionIds range 1..5. Any other value throws
     * IllegalStateException through error(i), with the number as its message, so a question added
     * here also needs questionIds widened.
     */
    override fun getQuestion(i: Int) = when(i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(i)
    }

    companion object
}
