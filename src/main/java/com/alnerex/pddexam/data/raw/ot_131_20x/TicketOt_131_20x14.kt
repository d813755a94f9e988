package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 14 of this set, with ten questions built in code.
 */
class TicketOt_131_20x14 : Ticket() {

    /**
     * This id and the number in the title are kept equal by hand.
     */
    override val id: Int get() = 14
    override val title: String get() = "Билет 14"
    /**
     * This inclusive range, 1 through 10, must list exactly the ids that getQuestion handles. An
     * id added here without a matching branch below throws at runtime.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Every call builds a new Question, so changes made to one returned object do not carry over
     * to the next call. Any id other than 1 to 10 throws IllegalStateException, with the id as its
     * message.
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
        else -> throw IllegalStateException(id.toString())
    }

    private fun getQuestion1() = Question().apply {
        // The id set here matches the branch number that dispatches to this method. Renumbering
        // one without the other makes a question report a different id than the one it was fetched
        // by.
        this.id = 1
        text = "Какой документ необходимо оформить перед началом проведения работ повышенной опасности при обслуживании сетей водоснабжения и выполнения газоопасных работ?"
        explanation = ""
        hint = ""
        // The correct answer is marked only by the boolean flag, not by position. Across this
        // ticket the true answer sits at index 1, 3, 1, 2, 0 and so on, so nothing may infer
        // correctness from list order.
        answers = (listOf(
            Answer(false,"Акт проведения работ"),
            Answer(true,"Наряд-допуск на производство работ"),
            Answer(false,"План организации строительства"),
            Answer(false,"План организации работ")))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что из перечисленного относится к первичным средствам пожаротушения?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Только переносные и передвижные огнетушители"),
            Answer(false,"Только пожарный инвентарь"),
            Answer(false,"Только генераторные огнетушители аэрозольные переносные"),
            Answer(true,"Все перечисленное")))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Из скольких человек должна состоять комиссия по расследованию несчастного случая?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Не менее чем из 2 человек"),
            Answer(true,"Не менее чем из 3 человек"),
            Answer(false,"Не менее чем из 4 человек"),
            Answer(false,"Не менее чем из 5 человек")))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "За чей счет в организации производится приобретение и обеспечение работников средствами индивидуальной защиты?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"За счет средств работников"),
            Answer(false,"За счет средств профсоюзной организации при условии, что данный работник является членом профсоюза, в противном случае работник обеспечивает себя самостоятельно"),
            Answer(true,"За счет средств работодателя"),
            Answer(false,"За счет средств федерального или регионального бюджета, выделяемого работодателю")))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что необходимо сделать в первую очередь при поражении человека электрическим током?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Освободить пострадавшего от действия электрического тока"),
            Answer(false,"Приступить к реанимации пострадавшего"),
            Answer(false,"Проверить наличие у пострадавшего дыхания и пульса"),
            Answer(false,"Вызвать врача")))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В какой срок со дня подписания коллективный договор направляется работодателем на уведомительную регистрацию в соответствующий орган по труду?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"В течение 10 дней"),
            Answer(true,"В течение 7 дней"),
            Answer(false,"В течение 14 дней"),
            Answer(false,"В течение 1 месяца")))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какое наказание предусматривается для работодателя или лица, его представляющего, за необоснованный отказ от заключения коллективного договора?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Предупреждение или наложение административного штрафа в размере от 3 тыс. до 5 тыс. рублей"),
            Answer(false,"Предупреждение или наложение административного штрафа в размере от 1 тыс. до 3 тыс. рублей"),
            Answer(false,"Наложение административного штрафа в размере от 1 тыс. до 3 тыс. рублей"),
            Answer(false,"Предупреждение или наложение административного штрафа в размере от 5 тыс. до 10 тыс. рублей")))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "При какой численности работников в организации структура системы управления охраной труда может быть упрощенной?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true,"Менее 15 человек"),
            Answer(false,"Менее 20 человек"),
            Answer(false,"Менее 25 человек"),
            Answer(false,"Менее 50 человек")))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какие работы на тепловых энергоустановках допускается производить без оформления наряда-допуска?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false,"Работы по нанесению антикоррозионных покрытий"),
            Answer(false,"Ремонтные работы в мазутном хозяйстве"),
            Answer(false,"Теплоизоляционные работы на действующих трубопроводах и тепловых энергоустановках"),
            Answer(true,"Работы по установке и снятию заглушек на трубопроводах воды с температурой ниже 45 \u00b0\u0421")))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Как оформляется трудовой договор в соответствии с Трудовым кодексом Российской Федерации? Выберите два правильных варианта ответа."
        explanation = ""
        hint = ""
        // This question has two answers flagged true, and its text asks for two choices. Code that
        // scores or displays answers must not assume exactly one correct option per question.
        answers = (listOf(
            Answer(false,"В 3 экземплярах"),
            Answer(false,"В устной форме"),
            Answer(true,"В 2 экземплярах"),
            Answer(true,"В письменной форме")))
    }

    companion object
}
