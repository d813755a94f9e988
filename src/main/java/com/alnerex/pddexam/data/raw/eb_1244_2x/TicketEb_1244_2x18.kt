/*
 * Defines one exam ticket as ten multiple-choice questions, with Russian texts, that are built on
 * demand rather than stored. A caller reads questionIds to learn the valid indices and passes each
 * one to getQuestion. getQuestion dispatches by number to a private builder. Each builder
 * constructs a fresh Question, fills its id, text, image, explanation and answer list through
 * apply, and returns it. No state is shared between calls, so questions can be requested in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title and questionIds from Ticket and supplies getQuestion. The questions live
 * only inside the private builders below, so changing one means editing its builder and keeping
 * the dispatch in getQuestion in step.
 */
class TicketEb_1244_2x18 : Ticket() {
    /**
     * A getter rather than a stored value, so the constant 18 is returned on each read; it matches
     * the number written in title.
     */
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"
    /**
     * Stored once at construction, unlike id and title. Its bounds must stay equal to the cases
     * handled in getQuestion: 1..10 covers exactly the ten branches, and any index outside it
     * makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Each builder follows the same pattern: apply runs on a new Question, assigns its fields and
     * returns that same Question. Every call therefore yields a separate object that the caller
     * may keep or change without affecting later calls.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here equals the index that reaches this builder in getQuestion, so a
        // question's id and its value in questionIds agree.
        id = 1
        text =
            "Какой из перечисленных документов (по производству переключений в электроустановках) должен находиться на рабочем месте оперативного персонала ЦУС (центра управления сетями)?"
        // image and explanation are assigned empty strings in every question of this ticket.
        image = ""
        explanation = ""
        // Exactly one answer in each list of this ticket has isCorrect set to true; here it is the
        // fourth of four. The list keeps the order written, so the position of the correct answer
        // varies from question to question.
        answers = listOf(
            Answer(
                text = "Список оперативных работников ЦУС согласно штатному расписанию",
                isCorrect = false
            ),
            Answer(
                text = "Незаполненные, пронумерованные экземпляры бланков переключений",
                isCorrect = false
            ),
            Answer(
                text = "Нормальные схемы электрических соединений некоторых объектов электроэнергетики, в отношении которых ЦУС выполняет диспетчерские функции",
                isCorrect = false
            ),
            Answer(
                text = "Оперативная схема электрических соединений объектов электроэнергетики, в отношении которых ЦУС выполняет операционные функции",
                isCorrect = true
            ),
        )
    }

    /**
     * Placed after question 1 in the file but reached only through case 10 in getQuestion, so the
     * order of the builders in the file has no effect on numbering.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text =
            "Что должно быть внесено в бланк переключений при производстве переключений в электроустановках оперативным персоналом ОВБ (оперативно-выездной бригады) на разных объектах переключений?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Последовательность основных операций, общих для разных объектов переключений",
                isCorrect = false
            ),
            Answer(
                text = "Последовательность основных операций, различных для указанных объектов переключений",
                isCorrect = false
            ),
            Answer(
                text = "Подзаголовки с указанием объекта переключений, на котором выполняются переключения",
                isCorrect = true
            ),
            Answer(
                text = "Отдельная нумерация для каждого объекта переключений",
                isCorrect = false
            ),
        )
    }

    /**
     * This question has five answers instead of four. The correct one is the last, which covers
     * all the preceding options, so the other four are each marked false.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Что из перечисленного входит в обязанности диспетчерского персонала перед отдачей диспетчерской команды на производство переключений?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Получить подтверждение от оперативного персонала о готовности к производству работ",
                isCorrect = false
            ),
            Answer(
                text = "Оценить режим работы прилегающей электрической сети",
                isCorrect = false
            ),
            Answer(
                text = "Проверить возможность выполнения переключений",
                isCorrect = false
            ),
            Answer(
                text = "Получить подтверждение готовности персонала ДЦ (диспетчерского центра) и оперативного персонала к производству переключений",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленное",
                isCorrect = true
            ),
        )
    }

    /**
     * Only three answers here, and the third is the one marked true.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Кем должна определяться детализация программы (типовой программы) переключений?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Лицом, выполняющим в необходимой последовательности операции программы (типовой программы) переключений",
                isCorrect = false
            ),
            Answer(
                text = "Лицом, составляющим программу (типовую программу) переключений",
                isCorrect = false
            ),
            Answer(
                text = "Лицом, утверждающим программу (типовую программу) переключений",
                isCorrect = true
            ),
        )
    }

    /**
     * The first three answers each restrict the choice to a single measure and are false, while
     * the fourth, accepting any of them, is the one marked true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Какие из перечисленных мероприятий, обеспечивающих защиту от всех видов повреждений, должны быть включены в инструкцию по оперативному обслуживанию (эксплуатации) устройств РЗА?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Только ввод в работу оперативного ускорения резервных защит",
                isCorrect = false
            ),
            Answer(
                text = "Только замена собственного выключателя обходным или шиносоединительным с их защитами",
                isCorrect = false
            ),
            Answer(
                text = "Только использование подменных панелей или резервных терминалов",
                isCorrect = false
            ),
            Answer(
                text = "Любое из перечисленных мероприятий",
                isCorrect = true
            ),
        )
    }

    /**
     * The correct answer is the second of four.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Кем, кроме персонала, уполномоченного на это распорядительным документом владельца объекта электроэнергетики, может быть дано разрешение оперативному персоналу объекта электроэнергетики на деблокирование для предотвращения развития и ликвидации нарушений нормального режима, связанных с отказом выключателя, когда для исключения его из схемы при операциях с разъединителями требуется деблокирование?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Оперативным персоналом центра управления сетями",
                isCorrect = false
            ),
            Answer(
                text = "Диспетчерским персоналом, руководящим ликвидацией нарушения нормального режима",
                isCorrect = true
            ),
            Answer(
                text = "Главным диспетчером диспетчерского центра",
                isCorrect = false
            ),
            Answer(
                text = "Техническим руководителем владельца объекта электроэнергетики",
                isCorrect = false
            ),
        )
    }

    /**
     * Same shape as question 4: the three answers limited to one factor are false, and the fourth,
     * naming all of them, is true.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Чем из перечисленного определяется опасная зона, в которой должен располагаться оперативный персонал, выполняющий переключения?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Только местными условиями",
                isCorrect = false
            ),
            Answer(
                text = "Только конструктивными особенностями оборудования",
                isCorrect = false
            ),
            Answer(
                text = "Только указаниями лица, контролирующего переключения",
                isCorrect = false
            ),
            Answer(
                text = "Всем перечисленным",
                isCorrect = true
            ),
        )
    }

    /**
     * The correct answer is the second of four.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "Когда должен быть снят оперативный ток с привода отключенного выключателя, разделяющего источники напряжения, во время проведения фазировки присоединения косвенным методом?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "После снятия напряжения с фазируемой цепи",
                isCorrect = false
            ),
            Answer(
                text = "До подачи напряжения по фазируемой цепи",
                isCorrect = true
            ),
            Answer(
                text = "После снятия напряжения с зажимов вторичных обмоток трансформаторов напряжения",
                isCorrect = false
            ),
            Answer(
                text = "До снятия напряжения с зажимов вторичных обмоток трансформаторов напряжения",
                isCorrect = false
            ),
        )
    }

    /**
     * The true answer is the last of four, the one forbidding the action in all cases, while the
     * three conditional permissions are false.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "В каком из перечисленных случаев разрешаются шунтирование и расшунтирование межсекционного реактора развилками шинных разъединителей присоединений в схемах электрических соединений объекта переключений, в которых секции шин нормально замкнуты через межсекционный реактор?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Только при переключениях в электроустановках, в которых исключено возникновение феррорезонанса",
                isCorrect = false
            ),
            Answer(
                text = "Только если порядок шунтирования и расшунтирования определен в местных инструкциях по производству переключений",
                isCorrect = false
            ),
            Answer(
                text = "Только если позволяет конструктивное расположение",
                isCorrect = false
            ),
            Answer(
                text = "Запрещается во всех случаях",
                isCorrect = true
            ),
        )
    }

    /**
     * The correct answer comes first in this list, unlike in the other questions of this ticket.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "Кто утверждает перечень переключений в РУ (распределительном устройстве) подстанций нового поколения с постоянным дежурством оперативного персонала, построенных с применением КРУЭ (комплектного распределительного устройства с элегазовой изоляцией) с использованием АРМ (автоматизированного рабочего места) и терминалов, выполняемых с участием двух лиц?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Технический руководитель владельца объекта электроэнергетики",
                isCorrect = true
            ),
            Answer(
                text = "Главный диспетчер ДЦ (диспетчерского центра)",
                isCorrect = false
            ),
            Answer(
                text = "Руководитель ЦУС (центра управления сетями)",
                isCorrect = false
            ),
            Answer(
                text = "Начальник смены объекта",
                isCorrect = false
            ),
        )
    }

    /**
     * Maps an index from questionIds to its builder and returns a newly built Question. Any other
     * value, such as 0 or 11, falls to the else branch, which throws IllegalStateException with
     * the index as its message, so callers should iterate questionIds rather than assume bounds.
     * Adding a question requires a new builder, a new branch here and a wider questionIds range,
     * all together.
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException(i.toString())
    }

    companion object
}
