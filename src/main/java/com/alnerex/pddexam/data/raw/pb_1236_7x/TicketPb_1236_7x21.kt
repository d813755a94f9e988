/*
 * Supplies ticket 21 of a question bank as a subclass of Ticket, with ten questions, each having
 * answer options of which exactly one is marked correct. Callers read questionIds to learn the
 * valid keys and pass each key to getQuestion, which routes it to a private builder. Each builder
 * creates a fresh Question, fills its fields in place and returns it. No state is kept between
 * calls, so a caller that changes a returned Question does not affect later calls.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id and title with constant getters, and questionIds with a stored range; all three are
 * fixed for ticket 21.
 */
class TicketPb_1236_7x21 : Ticket() {
    /**
     * The getter is evaluated on every read, but it always returns 21, so callers see the same
     * value each time.
     */
    override val id: Int
        get() = 21
    override val title: String
        get() = "Билет 21"
    /**
     * This range is initialised once and must stay in step with the branches of getQuestion: every
     * value in 1..10 has a branch. Adding an 11th question means widening this range and adding a
     * branch together, or callers that iterate the range will hit the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a key to its builder; any id outside 1..10 reaches error(id), which throws
     * IllegalStateException whose message is the id as text, for example getQuestion(11) fails
     * with message "11". Because each branch calls a builder, two calls with the same id return
     * two separate but equal-content Question objects.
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
        else -> error(id)
    }

    /**
     * Builds question 1 with four options; the fourth, the 50 % option, is the one marked correct,
     * while the others differ only in the percentage or in minimum versus maximum.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id written here equals the key that routes to this builder, so a Question's id can
        // be used to fetch it again through getQuestion.
        question.id = 1
        question.text = "Какая максимальная объемная доля кислорода в продувочных газах для резервуаров хранения СПГ установлена ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива»?"
        question.explanation = ""
        question.hint = ""
        // The list is built with listOf, so it is read-only through the List interface, and the
        // correct choice is identified by isCorrect, not by its position.
        question.answers = listOf(
            Answer(
                text = "20 % минимального взрывоопасного содержания кислорода",
                isCorrect = false
            ), Answer(
                text = "10 % минимального взрывоопасного содержания кислорода",
                isCorrect = false
            ), Answer(
                text = "20 % максимального взрывоопасного содержания кислорода",
                isCorrect = false
            ), Answer(
                text = "50 % минимального взрывоопасного содержания кислорода",
                isCorrect = true
            )
        )
        return question
    }

    /**
     * Question 2 has three options; the second is correct, and the third combines the wording of
     * the first two with "или".
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Куда на КриоАЗС должны быть направлены сбросы через предохранительные клапаны и другие аварийные устройства технологических блоков?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "В систему сброса от газосбросных клапанов резервуаров",
                isCorrect = false
            ), Answer(
                text = "В самостоятельную систему, не связанную с системой сброса от газосбросных клапанов резервуаров",
                isCorrect = true
            ), Answer(
                text = "В систему сброса от газосбросных клапанов резервуаров или в самостоятельную систему, не связанную с системой сброса от газосбросных клапанов резервуаров",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 3 has three long options that differ in which items they list; only the first is
     * marked correct.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что устанавливают ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива»?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "Обязательные требования к эксплуатации автозаправочных станций, в том числе к системам безопасности и обслуживающему персоналу, а также к эксплуатации технических устройств, применяемых для сжатия и сжижения природного газа, хранения сжиженных углеводородных газов (далее – СУП), компримированного природного газа (далее -КПГ) и сжиженного природного газа (далее - СПГ) на автозаправочных станциях",
                isCorrect = true
            ), Answer(
                text = "Обязательные требования к эксплуатации автозаправочных станций, в том числе к системам безопасности и обслуживающему персоналу, а также к эксплуатации технических устройств, применяемых для сжатия и сжижения природного газа, хранения СУП КПГ и СПГ на автозаправочных станциях, к эксплуатации газопроводов и оборудования подачи природного газа на заправочные станции",
                isCorrect = false
            ), Answer(
                text = "Обязательные требования к эксплуатации автозаправочных станций, а также к эксплуатации технических устройств, применяемых для сжатия и сжижения природного газа, хранения СУГ, КПГ и СПГ на автозаправочных станциях, к эксплуатации газопроводов и оборудования подачи природного газа на заправочные станции",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 4 asks about inspection frequency, with three options; the second, "Ежесменно", is
     * correct.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "С какой периодичностью дежурный персонал автозаправочной станции должен осматривать газопроводы и арматуру в целях выявления и устранения утечек газа?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "Ежедневно",
                isCorrect = false
            ), Answer(
                text = "Ежесменно",
                isCorrect = true
            ), Answer(
                text = "Еженедельно",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 5 has four options naming who performs the inspection; the third is marked correct.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Кем на автозаправочной станции проводится наружный осмотр резервуаров с арматурой и контрольно-измерительными приборами в рабочем состоянии?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "Лицом, ответственным за осуществление производственного контроля за соблюдением требований промышленной безопасности",
                isCorrect = false
            ), Answer(
                text = "Техническим руководителем организации",
                isCorrect = false
            ), Answer(
                text = "Лицом, ответственным за безопасную эксплуатацию автозаправочной станции",
                isCorrect = true
            ), Answer(
                text = "Специальной комиссией, утверждаемой техническим руководителем организации",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 6 has four options; the last is correct. Its wording is close to the third option,
     * so the flags must not be swapped when editing.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Кем выдается разрешение на пуск и остановку технологического оборудования автозаправочной станции?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "Лицом, ответственным за производство газоопасных работ",
                isCorrect = false
            ), Answer(
                text = "Сменным мастером",
                isCorrect = false
            ), Answer(
                text = "Руководителем автозаправочной станции",
                isCorrect = false
            ), Answer(
                text = "Техническим руководителем автозаправочной станции",
                isCorrect = true
            )
        )
        return question
    }

    /**
     * Question 7 has three options; the first, "Не менее двух рабочих", is correct.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какой минимальный состав бригады установлен для выполнения газоопасных работ на автозаправочной станции?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "Не менее двух рабочих",
                isCorrect = true
            ), Answer(
                text = "Минимальный состав бригады Правилами не установлен",
                isCorrect = false
            ), Answer(
                text = "Не менее трех рабочих",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 8 has four options; the first, "К II группе", is correct, while the last two use
     * different wording from the first two.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "К II группе",
                isCorrect = true
            ), Answer(
                text = "К I группе",
                isCorrect = false
            ), Answer(
                text = "К группе работ средней степени опасности",
                isCorrect = false
            ), Answer(
                text = "К группе работ высокой степени опасности",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 9 has three options; the first, stopping work and leaving the danger zone, is the
     * only one marked correct.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Допускается ли проведение ремонтных работ на АГЗС при утечке СУГ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "Ремонтные работы должны быть прекращены, а рабочие выведены из опасной зоны",
                isCorrect = true
            ), Answer(
                text = "Ремонтные работы могут быть продолжены при наличии разрешения технического руководителя АГЗС",
                isCorrect = false
            ), Answer(
                text = "Ремонтные работы могут быть продолжены при условии обеспечения дополнительных мер безопасности",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Question 10 has three options; the second, limited to the manufacturers' instructions, is
     * correct.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какие смазочные масла должны использоваться для насосов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                text = "Любые, имеющиеся в наличии",
                isCorrect = false
            ), Answer(
                text = "Только масла, предусмотренные инструкциями организаций-изготовителей",
                isCorrect = true
            ), Answer(
                text = "Масла, рекомендованные к применению Ростехнадзором",
                isCorrect = false
            )
        )
        // Returns the newly filled object; nothing else holds a reference to it.
        return question
    }

    companion object
}
