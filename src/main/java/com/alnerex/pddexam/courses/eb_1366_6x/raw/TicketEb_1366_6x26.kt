/*
 * Supplies one fixed exam ticket of ten multiple-choice questions as a subclass of Ticket,
 * exposing its title, numeric id and the range of valid question numbers. getQuestion dispatches a
 * number from that range to one private builder, and each builder creates and fills a new Question
 * on every call, so callers never share a mutable instance. Each builder sets the question id,
 * text, explanation, hint and an ordered answer list in which exactly one Answer has isCorrect
 * set. Nothing is cached or shared between calls, but callers must request only numbers inside
 * questionIds, because any other number throws.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own beyond the overridden constants, so building a question never depends
 * on which questions were requested before.
 */
class TicketEb_1366_6x26 : Ticket() {
    override val title = "Билет 26"
    /**
     * The id 26 is the same number as the class name suffix and the title text, so changing one
     * without the others would make them disagree.
     */
    override val id = 26
    /**
     * This range has to match the when branches in getQuestion exactly; a caller iterating 1..10
     * reaches each of the ten builders once, and widening the range without adding a branch would
     * make the extra number throw.
     */
    override val questionIds = 1..10
    /**
     * Maps a question number straight to its builder, for example 3 goes to getQuestion3 and
     * returns a freshly built Question; a number outside 1..10, such as 11 or 0, falls to error,
     * which throws IllegalStateException whose message is just the number.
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
            else -> error("$questionNumber")
        }
    }

    /**
     * Builds the first question; apply runs the assignments on the new Question and returns that
     * same object, so the caller receives it fully populated.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id assigned here equals the number that getQuestion dispatches on, so a
            // question's id and its position in the ticket stay identical.
            id = 1
            text =
                "Когда допускается переход кабелей из блоков в землю без кабельных колодцев?"
            explanation = ""
            hint = ""
            // Answers keep the order they are listed in, and here the correct one is the first of
            // three, at index 0.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При числе кабелей до 10 и напряжении не выше 35 кВ"
                ),
                Answer(
                    isCorrect = false,
                    text = "При числе кабелей более 10 и напряжением выше 35 кВ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не допускается без кабельных колодцев осуществлять переход кабелей из блоков в землю"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "Что должен сделать диспетчерский, оперативный персонал в случае, если во время переключений в электроустановках произошел вынужденный перерыв в связи с ликвидацией нарушения нормального режима или по иным обстоятельствам?"
            explanation = ""
            hint = ""
            // Of three answers only the last, at index 2, is marked correct; the other two options
            // also concern resuming switching, so the flag rather than the wording decides the
            // result.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не приступать к прерванным переключениям до подачи новой диспетчерской заявки, учитывающей все выполненные операции"
                ),
                Answer(
                    isCorrect = false,
                    text = "Приступить к прерванным переключениям в электроустановках с учетом ранее выполненных операций по команде (разрешению, подтверждению) лица, отдавшего команду (разрешение, подтверждение) на переключения"
                ),
                Answer(
                    isCorrect = true,
                    text = "Приступить к прерванным переключениям в электроустановках только после проверки соответствия программы (типовой программы) или бланка (типового бланка) переключений актуальному состоянию схемы электрических соединений объектов (объекта) переключений с учетом ранее выполненных операций по команде (разрешению, подтверждению) лица, отдавшего команду (разрешение, подтверждение) на переключения"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кто может подключать к сети передвижную испытательную установку?"
            explanation = ""
            hint = ""
            // The correct answer is the third of three entries, at index 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ответственный руководитель работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Производитель работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Представители организации, эксплуатирующей эту сеть"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
            explanation = ""
            hint = ""
            // This list has four answers instead of three, with the correct one last at index 3,
            // so code that shows or checks answers cannot assume a fixed count per question.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в технологически изолированных территориальных электроэнергетических системах (далее - субъекты оперативно-диспетчерского управления)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами по производству электрической энергии, в том числе объектами, функционирующими в режиме комбинированной выработки электрической и тепловой энергии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами электросетевого хозяйства"
                ),
                Answer(
                    isCorrect = true,
                    text = "Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся физическими лицами"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
            explanation = ""
            hint = ""
            // Three answers, with the correct one first at index 0, the same position as in the
            // first question.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Удостоверение установленной формы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Протокол проверки знаний"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сертификат о прохождении обучения и проверки знаний"
                ),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Чем должны быть укомплектованы электроустановки?"
            explanation = ""
            hint = ""
            // Four answers in which the correct one, at index 3, is the longest option and
            // includes the items named in the other three, so only the isCorrect flag tells them
            // apart.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Защитными средствами, средствами пожаротушения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"
                ),
                Answer(
                    isCorrect = false,
                    text = "Исправным инструментом"
                ),
                Answer(
                    isCorrect = true,
                    text = "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи"
                ),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Каким образом оформляются результаты проверки знаний персонала по электробезопасности?"
            explanation = ""
            hint = ""
            // Four answers with the correct one at index 2; the first entry, which is marked
            // incorrect, shares most of its wording with the correct one, so editing either text
            // needs care to keep the flag on the intended entry.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Результаты проверки оформляются протоколом установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Результаты проверки заносятся в журнал установленной формы"
                ),
                Answer(
                    isCorrect = true,
                    text = "Результаты проверки заносятся в журнал установленной формы, персоналу, успешно прошедшему проверку знаний, выдается удостоверение установленной формы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Результаты проверки заносятся в трудовую книжку и в удостоверение установленной формы, которое выдается персоналу, успешно прошедшему проверку знаний"
                ),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какую группу по электробезопасности должен иметь производитель работ, выполняемых по наряду в электроустановках напряжением выше 1000 В?"
            explanation = ""
            hint = ""
            // Three answers naming groups III, IV and V, with group IV at index 1 being the one
            // marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Группу III по электробезопасности"
                ),
                Answer(
                    isCorrect = true,
                    text = "Группу IV по электробезопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Группу V по электробезопасности"
                ),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "В каких случаях не проводится дублирование?"
            explanation = ""
            hint = ""
            // Four answers with the correct one last at index 3; the question asks when the
            // procedure is not carried out, so the flagged entry is the exception case and the
            // three unflagged ones describe cases where it is.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При подготовке по новой должности - после проверки знаний"
                ),
                Answer(
                    isCorrect = false,
                    text = "После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, установленных порядком проведения работы с персоналом, принятым в организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "После перерыва в работе от 60 календарных дней до 6 месяцев"
                ),
                Answer(
                    isCorrect = true,
                    text = "После перерыва в работе 20 календарных дней до 1 месяца"
                ),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            // The question text is kept as a single string literal, so its long wording stays one
            // value without concatenation.
            text =
                "Какое минимальное количество независимых, взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники особой группы первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
            explanation = ""
            hint = ""
            // Four answers giving counts of 2, 3, 4 and 6 sources, and the flagged entry is the
            // count of 3 at index 1, the second element of the list.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "2 источника питания"
                ),
                Answer(
                    isCorrect = true,
                    text = "3 источника питания"
                ),
                Answer(
                    isCorrect = false,
                    text = "4 источника питания"
                ),
                Answer(
                    isCorrect = false,
                    text = "6 источников питания"
                ),
            )
        }
    }

    companion object
}
