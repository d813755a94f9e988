/*
 * Supplies a fixed exam ticket of ten multiple-choice questions about gas supply systems and their
 * safe operation. The ticket exposes its number, its title and the range of valid question
 * indices, and getQuestion dispatches an index to one of ten private builders. Each builder
 * creates a new Question, sets its id, text, image, explanation and answers, and returns it. No
 * state is kept between calls, so the methods can be called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket 26 is defined wholly by constants; the only logic is the index dispatch in getQuestion.
 */
class TicketPb_1216_8x26: Ticket() {

    /**
     * Covers 1 through 10 inclusive, which matches the branches of getQuestion one for one; adding
     * a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A getter rather than a stored value, so it yields 26 on every read without a backing field.
     */
    override val id: Int get() {
        return 26
    }

    /**
     * Always returns the same text, which carries the same number as id; change both together if
     * the ticket is renumbered.
     */
    override val title: String get() {
        return "Билет 26"
    }

    /**
     * Indices are 1-based, matching the question ids. Any value outside 1..10 reaches the else
     * branch and throws IllegalStateException with the index as its message, so getQuestion(0)
     * fails with "0" and getQuestion(11) fails with "11".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> throw IllegalStateException(index.toString())
        }
    }

    /**
     * Every builder follows the same pattern: a new Question is created on each call, so a caller
     * that changes the returned object does not affect what later calls return.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the index that getQuestion maps to this builder; for example,
        // index 1 leads to a question with id 1.
        question.id = 1
        question.text = "Какой воздухообмен должна обеспечивать вентиляция для помещений котельных, в которых установлено газоиспользующее оборудование, с постоянным присутствием обслуживающего персонала?"
        question.image = ""
        question.explanation = ""
        // In every question of this ticket, exactly one Answer is built with true and all the
        // others with false.
        question.answers = listOf(
            Answer(true, "Не менее трехкратного в час"),
            Answer(false, "Не менее четырехкратного в час"),
            Answer(false, "Не менее пятикратного в час"),
            Answer(false, "Не менее шестикратного в час")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие испытания проводятся для определения механических свойств стыков стальных труб с условным проходом свыше 50 мм?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Только на растяжение"),
            Answer(false, "На статическое растяжение и сплющивание"),
            Answer(true, "На статическое растяжение и статический изгиб"),
            Answer(false, "На растяжение, изгиб и сплющивание")
        )
        return question
    }

    /**
     * This question has three answers, fewer than the four used by most questions here.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.image = ""
        question.explanation = ""
        // The first option and the true-flagged third option differ only in the time limit they
        // give for adding the work to the list.
        question.answers = listOf(
            Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
            Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"),
            Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какую минимальную величину диаметр проема для ввода газопровода в здание должен превышать диаметр газопровода?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "300 мм"),
            Answer(true, "200 мм"),
            Answer(false, "100 мм"),
            Answer(false, "50 мм")
        )
        return question
    }

    /**
     * This question has five answers, the most on the ticket.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто должен руководить пуском ГТУ после ремонта или проведения регламентных работ?"
        question.image = ""
        question.explanation = ""
        // The last option, stating that all the answers are wrong, is flagged false here, whereas
        // in question 8 the same wording is flagged true.
        question.answers = listOf(
            Answer(false, "Начальник смены"),
            Answer(false, "Технический руководитель работ"),
            Answer(true, "Начальник цеха или его заместитель"),
            Answer(false, "Представитель специализированной организации"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "За какое время до начала работ лица, имеющие намерение производить работы в охранной зоне газораспределительной сети, обязаны пригласить представителя эксплуатационной организации газораспределительной сети на место производства работ?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не менее чем за 3 рабочих дня"),
            Answer(false, "Не менее чем за 5 рабочих дней"),
            Answer(false, "Не менее чем за 10 рабочих дней"),
            Answer(false, "Не менее чем за 15 календарных дней")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Из каких материалов предусматривается противокоррозионная изоляция вертикальных участков подземных газопроводов и футляров (вводы в здания и ГРП, конденсатосборники, гидрозатворы и др.)?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Из цветного металла"),
            Answer(false, "Из нержавеющей стали"),
            Answer(true, "Из полимерных материалов"),
            Answer(false, "Из материалов для электрозащитного метода")
        )
        return question
    }

    /**
     * The question asks which requirement is stated correctly, and the flag is set on the
     * catch-all option rather than on any of the specific statements.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какое из перечисленных требований при проведении контроля физическими методами сварных стыков указано верно?"
        question.image = ""
        question.explanation = ""
        // The three specific statements are all flagged false, and only the closing "all answers
        // are wrong" entry is flagged true.
        question.answers = listOf(
            Answer(false, "Ультразвуковой метод контроля сварных стыков стальных газопроводов применяется при условии проведения выборочной проверки не менее 20 % стыков радиографическим методом"),
            Answer(false, "При получении неудовлетворительных результатов радиографического контроля хотя бы на одном стыке объем контроля следует увеличить до 30 % общего числа стыков"),
            Answer(false, "В случае повторного выявления дефектных стыков все стыки, сваренные конкретным сварщиком на объекте в течение рабочей недели и проверенные ультразвуковым методом, должны быть подвергнуты радиографическому контролю"),
            Answer(true, "Все ответы неверны")
        )
        return question
    }

    /**
     * Unlike question 4, the answer values here are not in sorted order: 1, 2, 5, 3 metres.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какую минимальную глубину заложения газопроводов в местах пересечений газопроводами улиц, проездов и т.д. рекомендуется принимать в случаях прокладки газопроводов без защитных футляров?"
        question.image = ""
        question.explanation = ""
        // The first option, 1 m, is the one flagged true.
        question.answers = listOf(
            Answer(true, "1 м"),
            Answer(false, "2 м"),
            Answer(false, "5 м"),
            Answer(false, "3 м")
        )
        return question
    }

    /**
     * The question asks which requirement is stated wrongly, so the true-flagged option is the
     * incorrect statement and not a valid rule.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие требования к скрытой прокладке газопроводов указаны неверно?"
        question.image = ""
        question.explanation = ""
        // The three requirements flagged false are the valid ones, and the fourth, which allows
        // other utility channels to cross the pipelines, is the one flagged true.
        question.answers = listOf(
            Answer(false, "При прокладке газопроводов в штробе стены размер последней принимается из условия обеспечения возможности монтажа, эксплуатации и ремонта газопроводов"),
            Answer(false, "При прокладке газопроводов в полах монолитной конструкции толщина подстилающего слоя пола под газопроводом, а также расстояние от металлических сеток (или других конструкций, расположенных в полу) принимается не менее 5 см"),
            Answer(false, "При прокладке газопроводов в каналах полов конструкция каналов должна исключать возможность распространения газа в конструкции полов и обеспечивать возможность осмотра и ремонта газопроводов"),
            Answer(true, "При скрытой прокладке газопроводов допускается пересечение газопроводов каналами других коммуникаций")
        )
        return question
    }

    companion object
}
