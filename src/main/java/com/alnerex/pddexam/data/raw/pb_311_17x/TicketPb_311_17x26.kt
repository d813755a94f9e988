/*
 * Supplies one fixed ten-question test ticket as hard-coded data. Each question is built on
 * request by a private builder that fills a fresh Question with its text and answer options. The
 * public getQuestion maps a number from questionIds to its builder, so callers should iterate
 * questionIds and ask for each number, not pass arbitrary ids. No state is shared between calls.
 * Every request creates new Question and Answer objects, so a change made to one returned question
 * does not appear in the next request for the same number.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's questionIds, id, title and getQuestion with constant values for ticket 26.
 */
class TicketPb_311_17x26 : Ticket() {

    /**
     * The inclusive range 1..10 holds exactly the numbers getQuestion handles. Adding a question
     * means widening this range and adding a when branch together; otherwise the new number is
     * either never asked for or throws.
     */
    override val questionIds = 1..10
    /**
     * Ticket number, distinct from the per-question ids that each builder sets with this.id.
     */
    override val id = 26
    /**
     * Display title that repeats the ticket number 26 in text.
     */
    override val title = "Билет 26"

    /**
     * Dispatches by number in a when expression whose result is a Question. Any id outside 1..10,
     * such as 0 or 11, reaches error(id), which throws IllegalStateException with the id as its
     * message, for example "11".
     */
    override fun getQuestion(id: Int) = when (id) {
        // Each branch calls the builder with the same number, and that builder also writes the
        // same number into the question's id, so the mapping must stay one-to-one.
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

    /**
     * Builds question 1 with four options, of which only the third is marked correct. Correctness
     * travels with each Answer through isCorrect, not through its position in the list.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply the receiver is the new Question, so this assigns the question's number 1
        // and leaves the ticket's id 26 untouched.
        this.id = 1
        text = "От чего зависит частота осмотров каната?"
        // Both extra text fields are assigned in every builder of this ticket, each to an empty
        // string.
        explanation = ""
        comment = ""
        // listOf keeps the options in the order written. In every question of this file exactly
        // one entry has isCorrect = true.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "От рекомендаций экспертных организаций"
            ),

            Answer(
                isCorrect = false,
                text = "От рекомендаций завода-изготовителя"
            ),

            Answer(
                isCorrect = true,
                text = "От характера и условий работы"
            ),

            Answer(
                isCorrect = false,
                text = "От требований, установленных в нормативных документах"
            )
        )
    }

    /**
     * Question 2 has only three options, with the third correct. Option counts vary between three
     * and four across this ticket, so code reading answers must not assume a fixed size.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что необходимо предпринять при ликвидации скважин в результате аварии с внутрискважинным оборудованием (категория III-а) и невозможности его извлечения?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Необходимо произвести установку цементного моста в интервалах продуктивности",
            ),

            Answer(
                isCorrect = false,
                text = "Необходимо произвести установку цементного моста под давлением с перекрытием головы оставшегося инструмента на 50 м",
            ),

            Answer(
                isCorrect = true,
                text = "Необходимо произвести торпедирование или отворот не прихваченной части инструмента",
            )
        )
    }

    /**
     * Question 3 has three options that differ only in the percentage (25, 15, 20), and the 20 %
     * option is the one marked correct, so the numbers in these texts must stay exactly as
     * written.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),

            Answer(
                isCorrect = false,
                text = "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),

            Answer(
                isCorrect = true,
                text = "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            )
        )
    }

    /**
     * Question 4 has three options, with the second marked correct.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "Кто проводит отбор проб воздуха в замкнутом пространстве перед допуском лиц, осуществляющих работу?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Персонал, уполномоченный руководителем работ",
            ),

            Answer(
                isCorrect = true,
                text = "Персонал, имеющий допуск и обученный в этих целях",
            ),

            Answer(
                isCorrect = false,
                text = "Руководитель работ"
            )
        )
    }

    /**
     * Question 5 has four options, and the third, the windward side, is marked correct.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "С какой стороны следует становиться при открывании замерного люка, замере уровня, отборе проб, а также при дренировании резервуаров?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Над замерным люком",
            ),

            Answer(
                isCorrect = false,
                text = "С подветренной стороны",
            ),

            Answer(
                isCorrect = true,
                text = "С наветренной стороны",
            ),

            Answer(
                isCorrect = false,
                text = "На усмотрение работника, производящего отбор проб",
            )
        )
    }

    /**
     * Question 6 has four options, with the third marked correct.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "Кто дает разрешение на пуск компрессора после ревизии, ремонта и длительного вынужденного отключения (кроме резервного)?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Главный энергетик организации",
            ),

            Answer(
                isCorrect = false,
                text = "Главный инженер или главный механик компрессорной станции",
            ),

            Answer(
                isCorrect = true,
                text = "Начальник компрессорной станции или механик",
            ),

            Answer(
                isCorrect = false,
                text = "Технический руководитель организации",
            )
        )
    }

    /**
     * Question 7 has four options, and the last one, the closed position, is marked correct.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "В каком положении должна находиться центральная задвижка при установке гирлянды порохового заряда в лубрикатор?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не имеет значения"
            ),

            Answer(
                isCorrect = false,
                text = "В открытом"
            ),

            Answer(
                isCorrect = false,
                text = "В полузакрытом"
            ),

            Answer(
                isCorrect = true,
                text = "В закрытом"
            )
        )
    }

    /**
     * Question 8 has four options, with the third marked correct.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "До какой величины должно быть снижено давление в нагнетательном трубопроводе при остановке силового насоса?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "До минимального значения избыточного давления, указанного в инструкции",
            ),

            Answer(
                isCorrect = false,
                text = "До значения, не превышающего 0,5 рабочего давления",
            ),

            Answer(
                isCorrect = true,
                text = "До атмосферного давления",
            ),

            Answer(
                isCorrect = false,
                text = "При остановке силового насоса давление не должно снижаться",
            )
        )
    }

    /**
     * Question 9 has four options, with the last one marked correct.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "На основании чего проводится периодическая проверка клапана-отсекателя на срабатывание в процессе его эксплуатации?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На основании решения технического руководителя организации",
            ),

            Answer(
                isCorrect = false,
                text = "На основании требований Ростехнадзора",
            ),

            Answer(
                isCorrect = false,
                text = "На основании решения главного механика организации",
            ),

            Answer(
                isCorrect = true,
                text = "На основании инструкции завода-изготовителя",
            )
        )
    }

    /**
     * Question 10 has four long options that differ mainly in which document governs admission,
     * and the third is marked correct, so edits must keep each text paired with its isCorrect
     * flag.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "В каком порядке осуществляется допуск подрядных организаций на опасные производственные объекты нефтегазодобывающих производств?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В соответствии с графиком взаимодействия, согласованным с заинтересованными организациями",
            ),

            Answer(
                isCorrect = false,
                text = "В соответствии с производственным заданием, выданным руководителем организации, эксплуатирующей опасные производственные объекты нефтегазодобывающих производств, или лицом, его замещающим",
            ),

            Answer(
                isCorrect = true,
                text = "В соответствии с Положением о порядке допуска и организации безопасного производства работ, утвержденным организацией, эксплуатирующей опасные производственные объекты нефтегазодобывающих производств",
            ),

            Answer(
                isCorrect = false,
                text = "В соответствии с инструкцией, устанавливающей требования к организации работ утвержденной организацией, эксплуатирующей опасные производственные объекты нефтегазодобывающих производств",
            )
        )
    }

    /**
     * The empty companion object gives the class a Companion to which extension functions or
     * properties can be attached without changing the class body.
     */
    companion object
}
