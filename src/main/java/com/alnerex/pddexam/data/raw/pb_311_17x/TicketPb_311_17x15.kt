package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * A fixed ticket with id 15 and ten questions. Every lookup builds a new Question, so a caller
 * that changes one does not affect later calls.
 */
class TicketPb_311_17x15 : Ticket() {
    /**
     * The bounds 1 and 10 match the branches in getQuestion. Adding or removing a question means
     * changing both.
     */
    override val questionIds = IntRange(1, 10)

    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * Only numbers 1 to 10 are valid. Any other value, such as 0 or 11, throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object {}

    private fun getQuestion1(): Question {
        val question = Question()
        // This must equal the branch in getQuestion that calls this method, or the shown number
        // and the lookup key will differ.
        question.id = 1
        question.text =
            "Что необходимо устанавливать на выкидных линиях и манифольдах скважин, работающих с температурой рабочего тела 80 ⁰С и более?"
        question.explanation = ""
        question.hint = ""
        // Exactly one answer is marked correct, and it is not always in the same position (second
        // here, first in question 2, fourth in question 10). Code that needs the correct answer
        // has to read the flag rather than rely on its index.
        question.answers = listOf(
            Answer(isCorrect = false, "Аппараты воздушного охлаждения"),
            Answer(isCorrect = true, "Температурные компенсаторы"),
            Answer(isCorrect = false, "Демпферы"),
            Answer(isCorrect = false, "Датчики температуры, извещающие о превышении/понижении температуры"),
            Answer(isCorrect = false, "Запорную арматуру с учетом ожидаемой температуры")
        )
        return question
    }

    /**
     * This method sits out of numeric order in the file. Lookup goes only through getQuestion, so
     * its placement has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Из каких материалов изготавливается настил для рабочих площадок, расположенных на высоте?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, "Из досок толщиной не менее 40 мм"),
            Answer(isCorrect = false, "Из металлических листов, исключающих возможность скольжения"),
            Answer(isCorrect = false, "При наличии перил на площадках допускается настил из гладких металлических листов"),
            Answer(isCorrect = true, "Из металлических листов с поверхностью, исключающей возможность скольжения, или из досок толщиной не менее 40 мм"),
            Answer(isCorrect = false, "Только из пруткового (круглого) проката")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что необходимо предпринять в скважинах, эксплуатирующих два и более горизонта с разными пластовыми давлениями?"
        question.explanation = ""
        question.hint = ""
        // This question has three answers while others have four or five. The number of answers
        // varies from question to question.
        question.answers = listOf(
            Answer(isCorrect = true, "Следует провести необходимые разобщения этих горизонтов"),
            Answer(isCorrect = false, "Следует изолировать малопродуктивный горизонт"),
            Answer(isCorrect = false, "Следует отрабатывать горизонты последовательно")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Допускается ли ликвидация скважин с негерметичными обсадными колоннами, заколонными перетоками, грифонами?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, "Допускается в любом случае"),
            Answer(isCorrect = false, "Не регламентируется ФНП"),
            Answer(isCorrect = true, "Допускается только после их устранения")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Резерв какого индивидуального средства защиты должен быть в местах проведения газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, "Спецодежда"),
            Answer(isCorrect = false, "Защитные очки"),
            Answer(isCorrect = true, "Шланговый противогаз"),
            Answer(isCorrect = false, "Резиновые боты"),
            Answer(isCorrect = false, "Резиновые перчатки")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Каков максимальный промежуток времени между периодическими ревизиями внутрипромысловых трубопроводов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, "10 лет"),
            Answer(isCorrect = false, "1 год"),
            Answer(isCorrect = true, "8 лет"),
            Answer(isCorrect = false, "4 года")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какие процедуры производятся обслуживающим персоналом перед вводом в эксплуатацию участка трубопровода или всего трубопровода?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, "Очистка и пропарка всего участка"),
            Answer(isCorrect = false, "Осмотр наружной поверхности"),
            Answer(isCorrect = true, "Очистка полости, испытание на прочность и герметичность"),
            Answer(isCorrect = false, "Испытание на коррозионную стойкость"),
            Answer(isCorrect = false, "Продувка и неразрушающий контроль")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Каким проверкам должны подвергаться разъемные соединения компрессоров и их газопроводов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(isCorrect = false, "На коррозионный износ"),
            Answer(isCorrect = true, "На герметичность"),
            Answer(isCorrect = false, "На целостность покраски и отсутствие дефектов"),
            Answer(isCorrect = false, "На целостность уплотнений")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какие требования предъявляются к выкидной линии от предохранительного устройства насоса?"
        question.explanation = ""
        question.hint = ""
        // Several wrong answers here differ from the correct one by only a phrase, such as the
        // check valve in place of rigid fastening. Editing any text can change which answer is
        // right, so recheck the flags after a change.
        question.answers = listOf(
            Answer(isCorrect = false, "Выкидная линия должна быть оборудована предохранительным клапаном и выведена в приемную емкость для сбора жидкости"),
            Answer(isCorrect = false, "Выкидная линия должна быть в поле видимости машиниста и оборудована манометром"),
            Answer(isCorrect = true, "Выкидная линия должна быть жестко закреплена и выведена в сбросную емкость для сбора жидкости или на прием насоса"),
            Answer(isCorrect = false, "Выкидная линия должна быть оборудована обратным клапаном и выведена в сбросную емкость для сбора жидкости или на прием насоса"),
            Answer(isCorrect = false, "Выкидная линия должна быть без резких поворотов и иметь надежную запорную арматуру")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Чем должно быть оборудовано устье скважины при эксплуатации ее штанговыми насосами?"
        question.explanation = ""
        question.hint = ""
        // The correct answer and the ball-valve answer differ only in their first item. Keep the
        // flags in step with the wording.
        question.answers = listOf(
            Answer(isCorrect = false, "Перфорационной задвижкой"),
            Answer(isCorrect = true, "Запорной арматурой и сальниковым устройством для герметизации штока"),
            Answer(isCorrect = false, "Шаровым клапаном и сальниковым устройством для герметизации штока"),
            Answer(isCorrect = false, "Устройством для сигнализации об утечках продукта"),
            Answer(isCorrect = false, "Запорной арматурой и обратным клапаном")
        )
        return question
    }
}
