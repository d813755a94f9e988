package com.alnerex.pddexam.data.raw.pb_311_17x

import a7.Answer
import a7.Question
import a7.Ticket
import app.range.c_2
import vb.l_2

/**
 * A fixed ticket with id 15 and ten questions. Every lookup builds a new Question, so a caller
 * that changes one does not affect later calls.
 */
class TicketPb_311_17x15 : Ticket() {
    /**
     * The bounds 1 and 10 match the branches in getQuestion. Adding or removing a question means
     * changing both.
     */
    private val questionIds = c_2(1, 10)

    override fun getId(): Int = 15

    override fun getTitle(): String = "Билет 15"

    override fun getQuestionIds(): c_2 = questionIds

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

    companion object

    private fun getQuestion1(): Question {
        val question = Question()
        // This must equal the branch in getQuestion that calls this method, or the shown number
        // and the lookup key will differ.
        question.number = 1
        question.text =
            "Что необходимо устанавливать на выкидных линиях и манифольдах скважин, работающих с температурой рабочего тела 80 ⁰С и более?"
        question.explanation = ""
        question.hint = ""
        // Exactly one answer is marked correct, and it is not always in the same position (second
        // here, first in question 2, fourth in question 10). Code that needs the correct answer
        // has to read the flag rather than rely on its index.
        question.answers = l_2.e(
            Answer(correct = false, "Аппараты воздушного охлаждения"),
            Answer(correct = true, "Температурные компенсаторы"),
            Answer(correct = false, "Демпферы"),
            Answer(correct = false, "Датчики температуры, извещающие о превышении/понижении температуры"),
            Answer(correct = false, "Запорную арматуру с учетом ожидаемой температуры")
        )
        return question
    }

    /**
     * This method sits out of numeric order in the file. Lookup goes only through getQuestion, so
     * its placement has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.number = 10
        question.text =
            "Из каких материалов изготавливается настил для рабочих площадок, расположенных на высоте?"
        question.explanation = ""
        question.hint = ""
        question.answers = l_2.e(
            Answer(correct = false, "Из досок толщиной не менее 40 мм"),
            Answer(correct = false, "Из металлических листов, исключающих возможность скольжения"),
            Answer(correct = false, "При наличии перил на площадках допускается настил из гладких металлических листов"),
            Answer(correct = true, "Из металлических листов с поверхностью, исключающей возможность скольжения, или из досок толщиной не менее 40 мм"),
            Answer(correct = false, "Только из пруткового (круглого) проката")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.number = 2
        question.text =
            "Что необходимо предпринять в скважинах, эксплуатирующих два и более горизонта с разными пластовыми давлениями?"
        question.explanation = ""
        question.hint = ""
        // This question has three answers while others have four or five. The number of answers
        // varies from question to question.
        question.answers = l_2.e(
            Answer(correct = true, "Следует провести необходимые разобщения этих горизонтов"),
            Answer(correct = false, "Следует изолировать малопродуктивный горизонт"),
            Answer(correct = false, "Следует отрабатывать горизонты последовательно")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.number = 3
        question.text =
            "Допускается ли ликвидация скважин с негерметичными обсадными колоннами, заколонными перетоками, грифонами?"
        question.explanation = ""
        question.hint = ""
        question.answers = l_2.e(
            Answer(correct = false, "Допускается в любом случае"),
            Answer(correct = false, "Не регламентируется ФНП"),
            Answer(correct = true, "Допускается только после их устранения")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.number = 4
        question.text =
            "Резерв какого индивидуального средства защиты должен быть в местах проведения газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = l_2.e(
            Answer(correct = false, "Спецодежда"),
            Answer(correct = false, "Защитные очки"),
            Answer(correct = true, "Шланговый противогаз"),
            Answer(correct = false, "Резиновые боты"),
            Answer(correct = false, "Резиновые перчатки")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.number = 5
        question.text =
            "Каков максимальный промежуток времени между периодическими ревизиями внутрипромысловых трубопроводов?"
        question.explanation = ""
        question.hint = ""
        question.answers = l_2.e(
            Answer(correct = false, "10 лет"),
            Answer(correct = false, "1 год"),
            Answer(correct = true, "8 лет"),
            Answer(correct = false, "4 года")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.number = 6
        question.text =
            "Какие процедуры производятся обслуживающим персоналом перед вводом в эксплуатацию участка трубопровода или всего трубопровода?"
        question.explanation = ""
        question.hint = ""
        question.answers = l_2.e(
            Answer(correct = false, "Очистка и пропарка всего участка"),
            Answer(correct = false, "Осмотр наружной поверхности"),
            Answer(correct = true, "Очистка полости, испытание на прочность и герметичность"),
            Answer(correct = false, "Испытание на коррозионную стойкость"),
            Answer(correct = false, "Продувка и неразрушающий контроль")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.number = 7
        question.text =
            "Каким проверкам должны подвергаться разъемные соединения компрессоров и их газопроводов?"
        question.explanation = ""
        question.hint = ""
        question.answers = l_2.e(
            Answer(correct = false, "На коррозионный износ"),
            Answer(correct = true, "На герметичность"),
            Answer(correct = false, "На целостность покраски и отсутствие дефектов"),
            Answer(correct = false, "На целостность уплотнений")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.number = 8
        question.text =
            "Какие требования предъявляются к выкидной линии от предохранительного устройства насоса?"
        question.explanation = ""
        question.hint = ""
        // Several wrong answers here differ from the correct one by only a phrase, such as the
        // check valve in place of rigid fastening. Editing any text can change which answer is
        // right, so recheck the flags after a change.
        question.answers = l_2.e(
            Answer(correct = false, "Выкидная линия должна быть оборудована предохранительным клапаном и выведена в приемную емкость для сбора жидкости"),
            Answer(correct = false, "Выкидная линия должна быть в поле видимости машиниста и оборудована манометром"),
            Answer(correct = true, "Выкидная линия должна быть жестко закреплена и выведена в сбросную емкость для сбора жидкости или на прием насоса"),
            Answer(correct = false, "Выкидная линия должна быть оборудована обратным клапаном и выведена в сбросную емкость для сбора жидкости или на прием насоса"),
            Answer(correct = false, "Выкидная линия должна быть без резких поворотов и иметь надежную запорную арматуру")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.number = 9
        question.text =
            "Чем должно быть оборудовано устье скважины при эксплуатации ее штанговыми насосами?"
        question.explanation = ""
        question.hint = ""
        // The correct answer and the ball-valve answer differ only in their first item. Keep the
        // flags in step with the wording.
        question.answers = l_2.e(
            Answer(correct = false, "Перфорационной задвижкой"),
            Answer(correct = true, "Запорной арматурой и сальниковым устройством для герметизации штока"),
            Answer(correct = false, "Шаровым клапаном и сальниковым устройством для герметизации штока"),
            Answer(correct = false, "Устройством для сигнализации об утечках продукта"),
            Answer(correct = false, "Запорной арматурой и обратным клапаном")
        )
        return question
    }
}
