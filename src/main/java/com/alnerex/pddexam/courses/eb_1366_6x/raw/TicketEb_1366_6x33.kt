/*
 * Supplies ticket 33 of the question bank as ten fixed quiz questions that are built on request.
 * getQuestion maps a question number to a private builder. Each builder creates a Question and
 * sets its id, Russian text, empty explanation and hint, and a list of Answer options flagged
 * correct or not. The range 1..10 in questionIds matches the dispatcher's branches, so a caller
 * walking questionIds reaches every question, and any other number throws. Nothing is cached
 * between calls: each request constructs a new Question.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Bank: Eb_1366_6x
 * Ticket: 33
 */
class TicketEb_1366_6x33 : Ticket() {

    /**
     * Picks the builder by number. For example, 4 returns the electrical safety group question,
     * whose correct option is listed first. Any number outside 1..10 falls to error(), which
     * throws IllegalStateException with the number itself as the message, such as "11" or "0".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    /**
     * Ticket number 33 appears in the id, the title and the class header; keep all three in step.
     */
    override val id: Int = 33

    override val title: String = "Билет 33"

    /**
     * The range is inclusive at both ends, so it holds exactly ten ids. Every id here must have a
     * matching branch in getQuestion, or iterating over questionIds will throw at the missing id.
     */
    override val questionIds = 1..10

    /**
     * Builds question one with three options, only the second of which is correct. Every builder
     * follows this shape: apply sets the properties on a fresh Question, and the expression body
     * returns it.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The id set here repeats the number that selects this builder in getQuestion, so a
        // returned question reports the same id it was requested by.
        id = 1
        text = "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам-допускам и распоряжениям?"
        explanation = ""
        hint = ""
        // The isCorrect flag marks the answer, not its position. Across this ticket the correct
        // option is first in questions 4 and 9, second in 1, 2, 3 and 10, and third in 5 to 8.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Форму журнала определяет руководитель структурного подразделения в зависимости от специфики деятельности"
            ),
            Answer(
                isCorrect = true,
                text = "Независимо от принятого в организации порядка учета работ по нарядам-допускам  и распоряжениям факт допуска к работе должен быть зарегистрирован записью в оперативном документе"
            ),
            Answer(
                isCorrect = false,
                text = "Ведение журнала учета работ по нарядам и распоряжениям не допускается в электронной форме с применением автоматизированных систем и использованием электронной подписи"
            )
        )
    }

    /**
     * Question two has three options, and only the second is correct.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Что является определением термина 'Основная изоляция'?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током"
            ),
            Answer(
                isCorrect = true,
                text = "Изоляция токоведущих частей, обеспечивающая, в том числе, защиту от прямого прикосновения"
            ),
            Answer(
                isCorrect = false,
                text = "Независимая изоляция в электроустановках напряжением до 1 кВ, для защиты при косвенном прикосновении"
            )
        )
    }

    /**
     * The first two options differ only in the required group (IV versus III). Only the group III
     * wording is flagged correct.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                isCorrect = true,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                isCorrect = false,
                text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
            )
        )
    }

    /**
     * Question four has four options; only the first is correct, and the last one mixes two of the
     * wrong single choices.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какая группа по электробезопасности должна быть у ответственного за электрохозяйство в электроустановках напряжением выше 1000 В?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Пятая"),
            Answer(isCorrect = false, text = "Третья"),
            Answer(isCorrect = false, text = "Четвертая"),
            Answer(
                isCorrect = false,
                text = "Четвертая или пятая в зависимости от количества обслуживаемых электроустановок"
            )
        )
    }

    /**
     * The options step the oil temperature through 45, 50, 55 and 60; only the 55 option is
     * correct. The unit after each number is written as Unicode escapes rather than literal
     * characters.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "В каком случае на трансформаторах с системой охлаждения Д электродвигатели вентиляторов должны автоматически включаться?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При температуре масла 45 \u00b0\u0421 или токе, равном номинальному, независимо от температуры масла"
            ),
            Answer(
                isCorrect = false,
                text = "При температуре масла 50 \u00b0\u0421 или токе, равном номинальному"
            ),
            Answer(
                isCorrect = true,
                text = "При температуре масла 55 \u00b0\u0421 или токе, равном номинальному, независимо от температуры масла"
            ),
            Answer(
                isCorrect = false,
                text = "При температуре масла 60 \u00b0\u0421 или токе, равном номинальному"
            )
        )
    }

    /**
     * Question six has four single-role options, and only the third is correct.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Кто в организации устанавливает конкретные сроки испытаний и измерений параметров электрооборудования электроустановок при капитальном ремонте?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Ответственный за электрохозяйство"),
            Answer(isCorrect = false, text = "Главный энергетик"),
            Answer(isCorrect = true, text = "Технический руководитель"),
            Answer(isCorrect = false, text = "Руководитель организации")
        )
    }

    /**
     * The text assignment wraps onto the next line only for length; the value is a single string
     * literal.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text =
            "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
        explanation = ""
        hint = ""
        // Four options describe different network segments, and only the third, from panels to the
        // consumers, is flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
            ),
            Answer(
                isCorrect = false,
                text = "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"
            ),
            Answer(
                isCorrect = true,
                text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
            ),
            Answer(
                isCorrect = false,
                text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
            )
        )
    }

    /**
     * The two options beginning "Только" each name one source of requirements and are both wrong.
     * Only the third option, which combines both sources, is correct.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text =
            "Какие требования в процессе стажировки оперативный, оперативно-ремонтный и ремонтный персонал должен усвоить?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только требования отраслевых актов"
            ),
            Answer(
                isCorrect = false,
                text = "Только требования инструктивно-технических документов в сфере электроэнергетики"
            ),
            Answer(
                isCorrect = true,
                text = "Требования отраслевых актов и инструктивно-технических документов в сфере электроэнергетики и теплоснабжения"
            )
        )
    }

    /**
     * Question nine has just two options, and the first is correct. A caller cannot assume a fixed
     * option count per question: counts in this ticket range from two to four.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text =
            "Допускается ли производителю работ совмещать обязанности допускающего согласно Правилам по охране труда при эксплуатации электроустановок?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Допускается, в этом случае подготовку рабочего места он должен выполнять с одним из членов бригады, имеющим группу III по электробезопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Работы выполнять не допускается"
            )
        )
    }

    /**
     * The three options differ only in timing relative to switching off the breaker and removing
     * its operational current. Only the second, after switching off but before removal, is
     * correct.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text =
            "Когда при отключении или выводе в ремонт выключателя, ЛЭП, Т (АТ) должно быть зафиксировано ремонтное состояние выключателя, ЛЭП, Т (АТ) в устройстве фиксации отключения выключателя (ФОВ), устройстве фиксации отключения линии(ФОЛ), устройстве фиксации отключения трансформатора (автотрансформатора) (ФОТ)?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "До отключения выключателя"
            ),
            Answer(
                isCorrect = true,
                text = "После отключения выключателя, до снятия с него оперативного тока"
            ),
            Answer(
                isCorrect = false,
                text = "После отключения выключателя и после снятия с него оперативного тока"
            )
        )
    }

    /**
     * Declares a companion with no members, so the class has a companion reference but gains no
     * shared state or factory from it.
     */
    companion object
}
