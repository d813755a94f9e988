/*
 * Supplies the five fixed questions of exam ticket 18, each with its own answer options.
 * getQuestion maps a question number to a private builder. Each builder creates a new Question,
 * sets its id and text, sets explanation and hint to empty strings, and attaches its answers. In
 * every question, exactly one Answer carries the true flag.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x18 : Ticket() {
    override val id = 18
    override val title = "Билет 18"
    /**
     * The range 1..5 must match the branches of getQuestion one for one. If this range is widened
     * without adding a builder, the extra numbers reach the error branch.
     */
    override val questionIds = 1..5

    /**
     * A new Question object is built on every call, so two calls with the same id return separate
     * instances. Any id other than 1 to 5 falls to error(id), which throws IllegalStateException
     * with the id as its message. For example, getQuestion(6) throws instead of returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * The builder's id is set to match the number that getQuestion dispatches on. Keeping them
     * equal lets a returned Question be traced back to its branch.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В какой цвет должны быть окрашены органы управления аварийного выключения оборудования взрывопожароопасных производственных объектов хранения или переработки растительного сырья?"
        question.explanation = ""
        question.hint = ""
        // Correctness is stored on each Answer and not as an index. Reordering this list keeps the
        // red-colour option marked correct, though it moves from the third position to wherever it
        // is placed.
        question.answers = listOf(
            Answer(false, "В черный цвет"),
            Answer(false, "В желтый цвет"),
            Answer(true, "В красный цвет"),
            Answer(false, "В белый цвет"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие устройства должны быть установлены на нориях для предотвращения обратного хода ленты при внезапных остановках норий?"
        question.explanation = ""
        question.hint = ""
        // Only the fourth option, the automatic braking devices, is flagged true. The other three
        // name control devices, none of which is marked correct.
        question.answers = listOf(
            Answer(false, "Реле контроля скорости"),
            Answer(false, "Устройства контроля сбегания ленты"),
            Answer(false, "Датчики подпора"),
            Answer(true, "Автоматически действующие тормозные устройства"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком объеме и какими методами должен проводиться контроль сварных соединений?"
        question.explanation = ""
        question.hint = ""
        // This question has three options while the others have four or five. Code that reads
        // answers should not assume a fixed count.
        question.answers = listOf(
            Answer(false, "Контроль должен проводиться в 100 %-ном объеме методом ультразвукового контроля"),
            Answer(false, "Контроль должен проводиться в объеме, предусмотренном проектной документацией, только путем проведения внешнего осмотра и измерения размеров соединений"),
            Answer(true, "Контроль должен проводиться в объеме и методами, предусмотренными нормативно-технической документацией или проектной документацией"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного должно быть указано в Программе производственной аттестации технологии сварки (наплавки)?"
        question.explanation = ""
        question.hint = ""
        // The fifth, true option only makes sense as a summary of the four options before it.
        // Removing or rewording any of those four changes what the correct answer covers.
        question.answers = listOf(
            Answer(false, "Наименование и область применения аттестуемой технологии и основные технологические характеристики сварных соединений, выполняемых при проведении аттестационных испытаний"),
            Answer(false, "Методы неразрушающего контроля выполняемых сварных соединений (наплавок) и виды и объемы аттестационных испытаний сварных соединений и металла шва (наплавленного металла) методами разрушающего контроля"),
            Answer(false, "Методики проведения контроля и испытаний и требования к количественным характеристикам показателей качества сварных соединений"),
            Answer(false, "Требования к результатам неразрушающих и разрушающих испытаний и другие данные, специфические для аттестуемой технологии"),
            Answer(true, "Все перечисленное"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае может осуществляться внесение изменений в технологический регламент и схемы размещения оборудования, средств дистанционного автоматизированного управления, блокировки, контроля и противоаварийной защиты, производственной и аварийной сигнализации, оповещения об аварийных ситуациях?"
        question.explanation = ""
        question.hint = ""
        // The third option is the single true one. The first, second and fourth each describe a
        // different approval route and are all flagged false.
        question.answers = listOf(
            Answer(false, "Только после согласования с руководителем территориального органа Федеральной службы по экологическому, технологическому и атомному надзору"),
            Answer(false, "Только после согласования с проектной и экспертными организациями"),
            Answer(true, "Только после внесения изменений в документацию на техническое перевооружение объекта при наличии положительного заключения экспертизы промышленной безопасности разработанной документации"),
            Answer(false, "Только после принятия совместного решения по итогам совещания с представителями проектной организации, экспертных организаций, эксплуатирующей организации и представителями территориального органа Федеральной службы по экологическому, технологическому и атомному надзору"),
        )
        return question
    }

    companion object
}
