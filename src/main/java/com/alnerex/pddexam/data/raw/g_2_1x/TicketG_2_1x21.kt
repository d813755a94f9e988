package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 21 of this set. All ten questions are built in code, and each call makes a new Question,
 * so no state is shared between calls.
 */
class TicketG_2_1x21 : Ticket() {
    override val id: Int
        get() = 21

    /**
     * Keep in step with id. The title number and id are both 21.
     */
    override val title: String
        get() = "Билет 21"

    /**
     * Must cover exactly the ids handled in getQuestion. Widening this range without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by id rather than by position. Ids 1 through 10 each map to their own builder,
     * and any other id fails through error(id), which throws an IllegalStateException whose
     * message is the id. For example, getQuestion(0) or getQuestion(11) throws.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id)
        }
    }

    /**
     * The number passed to setNumber matches the id that dispatches here. Keep the two equal when
     * renumbering.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "С какой периодичностью организация должна проводить режимно-наладочные испытания и работы для разработки режимных карт и нормативных характеристик работы элементов системы теплоснабжения?"
        image = ""
        explanation = ""
        // Exactly one Answer in each list carries true. The correct option sits at different
        // positions across questions, so it cannot be assumed to be first or last.
        answers = (
            listOf(
                Answer(false, "Не реже одного раза в десять лет"),
                Answer(false, "Не реже одного раза в восемь лет"),
                Answer(false, "Не реже одного раза в семь лет"),
                Answer(true, "Не реже одного раза в пять лет")
            )
        )
    }

    /**
     * Question 10 is declared out of numeric order. Declaration order has no effect, because
     * lookup goes only through the when in getQuestion.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "С какой периодичностью необходимо проводить осмотры разводящих трубопроводов систем отопления, расположенных в подвалах?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Не реже 1 раза в неделю"),
                Answer(true, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в две недели"),
                Answer(false, "Не реже 1 раза в квартал")
            )
        )
    }

    /**
     * This question and question 3 offer three options while the rest offer four. Nothing here
     * requires a fixed count.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "В соответствии с требованиями каких нормативно-технических документов должна осуществляться эксплуатация дымовых и вентиляционных промышленных труб?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "В соответствии с Федеральным законом от 30.12.2009 N 384-ФЗ \"Технический регламент о безопасности зданий и сооружений\""),
                Answer(false, "В соответствии с Правилами технической эксплуатации тепловых энергоустановок"),
                Answer(false, "В соответствии с Правилами техники безопасности при эксплуатации теплоэнергетического оборудования электростанций и тепловых сетей")
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кто в соответствии с Федеральным законом от 27.07.2010 N 190-ФЗ \"О теплоснабжении\" является потребителем тепловой энергии?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "Лицо, приобретающее тепловую энергию (мощность), теплоноситель для использования на принадлежащих ему на праве собственности или ином законном основании теплопотребляющих установках либо для оказания коммунальных услуг в части горячего водоснабжения и отопления"),
                Answer(false, "Лица, осуществляющие деятельность в сфере оказания коммунальных услуг в части отопления производственных мощностей"),
                Answer(false, "Юридические лица, получившие в установленном данным Федеральным законом порядке право участвовать в отношениях, связанных с обращением тепловой энергии на рынке")
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью проводится выборочная ревизия арматуры?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Не реже одного раза в десять лет"),
                Answer(false, "Не реже одного раза в семь лет"),
                Answer(false, "Не реже одного раза в пять лет"),
                Answer(true, "Не реже одного раза в четыре года")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Куда заносятся результаты технического освидетельствования тепловых насосов?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "В ремонтный журнал"),
                Answer(true, "В паспорт насоса"),
                Answer(false, "В руководство по эксплуатации"),
                Answer(false, "В сменный журнал")
            )
        )
    }

    /**
     * The last option means "all of the above" and only makes sense alongside the three before it.
     * Removing or rewording a sibling changes which answer is correct.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В каком случае проводятся внеочередные испытания на прочность и плотность теплопотребляющих энергоустановок?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "После капитального ремонта или реконструкции"),
                Answer(false, "В случае бездействия энергоустановки более 6 месяцев"),
                Answer(false, "По требованию лица, ответственного за эксплуатацию данной установки, или органов Ростехнадзора"),
                Answer(true, "Во всех перечисленных случаях")
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какую температуру горячей воды необходимо поддерживать в местах водоразбора для систем централизованного горячего водоснабжения в открытых системах теплоснабжения?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Не ниже 50\u00ba\u0421 и не выше 80\u00ba\u0421"),
                Answer(false, "Не ниже 60\u00ba\u0421 и не выше 80\u00ba\u0421"),
                Answer(false, "Не ниже 50\u00ba\u0421 и не выше 75\u00ba\u0421"),
                Answer(true, "Не ниже 60\u00ba\u0421 и не выше 75\u00ba\u0421")
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Где разрешается находиться работникам без производственной необходимости при обслуживании оборудования?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "На площадках агрегатов"),
                Answer(false, "Вблизи люков или лазов"),
                Answer(false, "Около запорной, регулирующей и предохранительной арматуры и фланцевых соединений трубопроводов, находящихся под давлением"),
                Answer(true, "На безопасном расстоянии от потенциально опасных агрегатов и оборудования (площадки агрегатов, люки, лазы, водоуказательные стекла, запорная регулирующая и предохранительная арматура, фланцы трубопроводов, находящихся под давлением)")
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Каково минимальное время выдержки под пробным давлением во время проведения гидравлических испытаний котла?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "5 минут"),
                Answer(true, "10 минут"),
                Answer(false, "8 минут"),
                Answer(false, "3 минуты")
            )
        )
    }

    companion object
}
