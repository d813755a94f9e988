/*
 * Holds the fixed content of ticket 39 as a Ticket subclass: an id, a display title and ten
 * numbered questions. Callers pass a number from questionIds to getQuestion, which hands the call
 * to one private builder per number. Each builder creates a new Question and fills in its id, its
 * text, an empty explanation and image, and a list of answers in which exactly one option is
 * marked correct. The builders share no state, so questions can be requested in any order and as
 * often as needed.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1260_12x39 : Ticket() {
    /**
     * Ticket number 39; the title string below repeats the number as text, so the two have to be
     * kept in step by hand.
     */
    override val id = 39
    override val title: String = "Билет 39"
    /**
     * Inclusive range 1 to 10, which matches the numbers handled by the when in getQuestion.
     * Adding a question means extending both this range and that when, or requests for the new
     * number will throw.
     */
    override val questionIds = 1..10

    /**
     * Sends a question number to its builder. Any number outside 1..10, including 0 or a negative,
     * falls to the else branch and throws IllegalStateException with the number as its message.
     * Each call builds a new Question, so every caller gets a separate object, and changing one
     * has no effect on later calls.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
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
            else -> throw IllegalStateException(questionNumber.toString())
        }
    }

    /**
     * Question 1 asks which network the installation rules call a group network; it has four
     * options, and the third is correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
            // Explanation and image are set to empty strings rather than left at whatever Question
            // starts with, as in every builder of this ticket.
            explanation = ""
            image = ""
            // Options are kept in the order listed. Each Answer carries its own isCorrect flag, so
            // correctness does not depend on position and the list can be reordered safely.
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
    }

    /**
     * Question 10 asks for the complete list of first-aid measures. It is declared before question
     * 2, which has no effect, since getQuestion picks builders by number.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
            explanation = ""
            image = ""
            // The three options differ mainly in which steps they include. Only the second, with
            // seven steps starting from threats to the rescuer's own life and health, is marked
            // correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для  жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"
                ),
                Answer(
                    isCorrect = true,
                    text = "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"
                )
            )

        }
    }

    /**
     * Question 2 covers the requirements for keeping the log of work done under permits and
     * orders.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам-допускам и распоряжениям?"
            explanation = ""
            image = ""
            // Three options; the second, which requires the admission to work to be recorded in an
            // operational document, is the correct one.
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
    }

    /**
     * Question 3 asks when workers who do not service installations may enter switchgear rated up
     * to 1000 V.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
            explanation = ""
            image = ""
            // The first two options differ only in the required safety group, IV versus III; the
            // one naming group III is marked correct.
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
    }

    /**
     * Question 4 asks whether the work supervisor may also act as the admitting person.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Допускается ли производителю работ совмещать обязанности допускающего согласно Правилам по охране труда при эксплуатации электроустановок?"
            explanation = ""
            image = ""
            // Only two options here, the shortest answer list in this ticket; the first, which
            // allows it if a team member with group III helps prepare the work site, is correct.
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
    }

    /**
     * Question 5 asks which safety group the person responsible for electrical facilities above
     * 1000 V must hold.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "Какая группа по электробезопасности должна быть у ответственного за электрохозяйство в электроустановках напряжением выше 1000 В?"
            explanation = ""
            image = ""
            // These answers are built with positional arguments instead of named ones; only the
            // first, the fifth group, receives true.
            answers = listOf(
                Answer(true, "Пятая"),
                Answer(false, "Третья"),
                Answer(false, "Четвертая"),
                Answer(
                    false,
                    "Четвертая или пятая в зависимости от количества обслуживаемых электроустановок"
                )
            )
        }
    }

    /**
     * Question 6 asks when the fan motors must switch on automatically on transformers with
     * cooling system Д.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text =
                "В каком случае на трансформаторах с системой охлаждения Д электродвигатели вентиляторов должны автоматически включаться?"
            explanation = ""
            image = ""
            // The four options differ in oil temperature (45, 50, 55 or 60) and in whether they
            // add the clause about rated current regardless of oil temperature. The 55 option with
            // that clause is correct.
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
    }

    /**
     * Question 7 asks at which moment the repair state must be recorded in the ФОВ, ФОЛ and ФОТ
     * fixing devices.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text =
                "Когда при отключении или выводе в ремонт выключателя, ЛЭП, Т (АТ) должно быть зафиксировано ремонтное состояние выключателя, ЛЭП, Т (АТ) в устройстве фиксации отключения выключателя (ФОВ), устройстве фиксации отключения линии(ФОЛ), устройстве фиксации отключения трансформатора (автотрансформатора) (ФОТ)?"
            explanation = ""
            image = ""
            // The options run in time order: before switching off, after switching off but before
            // removing operating current, and after both. The middle one is correct.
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
    }

    /**
     * Question 8 asks for the definition of basic insulation. The second option, insulation of
     * live parts that also protects against direct contact, is correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Что является определением термина 'Основная изоляция'?"
            explanation = ""
            image = ""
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
    }

    /**
     * Question 9 asks what operational, operational-repair and repair staff must learn during
     * on-the-job training.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text =
                "Какие требования в процессе стажировки оперативный, оперативно-ремонтный и ремонтный персонал должен усвоить?"
            explanation = ""
            image = ""
            // Two options say "only" one kind of document, and the third combines both kinds; the
            // combined one is correct.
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
    }

    companion object
}
