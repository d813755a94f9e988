/*
 * Defines exam ticket 14 as ten fixed multiple-choice questions on mine safety rules. The public
 * getQuestion maps a question number to one of ten private builders. Each builder makes a new
 * Question and fills in its id, text, image, explanation and four answers inside apply. In every
 * question exactly one answer is flagged true. questionIds tells callers which numbers getQuestion
 * accepts.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1113_14x14: Ticket() {

    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Must stay in step with the branches of getQuestion: adding a question means extending this
     * range and adding a matching branch, or callers iterating the range will hit the exception.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds a new Question, so changes a caller makes to a returned object do not show
     * up in later calls. Any id outside 1..10 throws, for example getQuestion(11) throws
     * IllegalStateException with message "11".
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

            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Inside apply, this is the new Question, not the ticket, so this.id sets the question's own
     * number, which matches the branch that calls this builder.
     */
    private fun getQuestion1(): Question {
        return Question().apply {

this.id = 1

text = "В скольких экземплярах оформляется решение о согласовании либо об отказе в согласовании плана развития горных работ?"

image = ""
explanation = ""

// The Boolean in each Answer is the correct-answer flag, and the list order is the order the
// options are stored in. Here the second option is the only one marked true.
answers =
listOf(
    Answer(false, "В одном экземпляре"),
Answer(true, "В двух экземплярах"),
Answer(false, "В трех экземплярах"),
Answer(false, "В четырех экземплярах"))

        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {

this.id = 2

text = "До какого максимального давления воды разрешается ручное управление гидромониторами при гидравлическом способе добычи угля?"

image = ""
explanation = ""

answers =
listOf(
    Answer(true, "До 3 МПа"),
Answer(false, "До 2,5 МПа"),
Answer(false, "До 2 МПа"),
Answer(false, "До 1,5 МПа"))

        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {

this.id = 3

text = "Каково максимально допустимое расстояние установки анкерной крепи от забоя горной выработки при наличии в кровле горной выработки неустойчивых пород, обрушающихся в проходческом забое, до установки анкерной крепи?"

image = ""
explanation = ""

answers =
listOf(
    Answer(false, "0,5 метра"),
Answer(true, "1 метр"),
Answer(false, "2 метра"),
Answer(false, "3 метра"))

        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {

this.id = 4

text = "Какой должна быть температура воздуха, поступающего в горные выработки шахты?"

image = ""
explanation = ""

answers =
listOf(
    Answer(true, "Не ниже 2 °С"),
Answer(false, "Не ниже 1 °С"),
Answer(false, "Не ниже 0 °С"),
Answer(false, "Не ниже -1 °С"))

        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {

this.id = 5

text = "При каком максимальном содержании метана (% объемной доли) в местных скоплениях метана в них обеспечивается безопасное аэрогазовое состояние по метану?"

image = ""
explanation = ""

// The correct option need not come first: here it is the fourth, so nothing may assume a fixed
// position for the true answer.
answers =
listOf(
    Answer(false, "0,5 %"),
Answer(false, "0,75 %"),
Answer(false, "1 %"),
Answer(true, "2 %"))

        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {

this.id = 6

text = "Кто на шахте определяет порядок контроля метана, кислорода и оксида углерода переносными средствами измерения?"

image = ""
explanation = ""

answers =
listOf(
    Answer(false, "Руководитель шахты"),
Answer(true, "Технический руководитель (главный инженер) шахты"),
Answer(false, "Представитель Ростехнадзора"),
Answer(false, "Главный технолог шахты"))

        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {

this.id = 7

text = "Каково максимально допустимое число лиц, находящихся одновременно на каждом этаже клети из расчета на 1 м2 пола?"

image = ""
explanation = ""

answers =
listOf(
    Answer(false, "Три человека"),
Answer(false, "Четыре человека"),
Answer(true, "Пять человек"),
Answer(false, "Не нормируется"))

        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {

this.id = 8

// This question asks which requirement is stated incorrectly, so the true flag marks the false
// statement, not a rule that holds.
text = "Какое из перечисленных требований безопасности указано неверно?"

image = ""
explanation = ""

// The fourth answer is the only one marked true, because it is the wrongly stated requirement; the
// first three are marked false as valid rules.
answers =
listOf(
    Answer(false, "Питание аппаратуры контроля расхода воздуха осуществляется от пускателя вентилятора"),
Answer(false, "Питание аппаратуры контроля содержания метана осуществляется с ввода общего выключателя"),
Answer(false, "Пускатель вентилятора местного проветривания (ВМП) подключают к вводу общего автоматического выключателя распределительного пункта участка с помощью отдельного автоматического выключателя, не имеющего нулевой защиты"),
Answer(true, "Для подсоединения аппаратуры контроля расхода воздуха и средств автоматизации в сети напряжением до 42 В применяются тройниковые муфты и аналогичные устройства"))

        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {

this.id = 9

text = "Какую величину не должна превышать мощность короткого замыкания в подземной сети шахты?"

image = ""
explanation = ""

answers =
listOf(
    Answer(false, "50 MBA"),
Answer(false, "75 MBA"),
Answer(false, "90 MBA"),
Answer(true, "100 MBA"))

        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {

this.id = 10

text = "Через какое минимальное время после проведения сотрясательных взрываний могут производиться огневые работы?"

image = ""
explanation = ""

// As in every builder, exactly one of the four answers is true, here the first.
answers =
listOf(
    Answer(true, "Через 4 часа"),
Answer(false, "Через 3 часа"),
Answer(false, "Через 2 часа"),
Answer(false, "Через 1 час"))

        }
    }

    companion object

}
