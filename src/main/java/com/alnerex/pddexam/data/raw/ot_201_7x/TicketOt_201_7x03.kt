/*
 * Defines exam ticket 3 as a fixed set of ten multiple-choice questions on first aid and working
 * conditions, which callers get one at a time through getQuestion. The ids in questionIds are
 * passed back as the index, and the dispatcher sends each one to a private builder. That builder
 * creates a fresh Question with its text, an optional image file name and an ordered list of
 * Answer objects. No state is kept between calls, so questions may be requested in any order and
 * more than once, and each call builds new objects. Every question here has exactly one answer
 * marked correct.
 */
package com.alnerex.pddexam.data.raw.ot_201_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies id, title, questionIds and getQuestion; all question content is
 * held here as literals.
 */
class TicketOt_201_7x03 : Ticket() {

    /**
     * Computed by a getter, so it yields 3 on every read; it agrees with the number in title.
     */
    override val id: Int
        get() = 3

    /**
     * Display text of the ticket, also a getter that returns the same literal each time.
     */
    override val title: String
        get() = "Билет 3"

    /**
     * The indexes that getQuestion accepts; this range must match the when branches below, because
     * an index in the range without a branch would throw. Here 1..10 gives ten ids, each with its
     * own builder.
     */
    override val questionIds = 1..10

    /**
     * Maps a question index to its builder; any index outside 1 to 10, such as 0 or 11, falls to
     * the else branch and throws IllegalStateException with the index as its message. Each call
     * returns a new Question, so changes a caller makes to one result do not reach later calls.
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
     * Each builder creates an empty Question and fills its fields inside apply, which returns that
     * same instance; the id set here equals the index that routes to it, so index 1 yields the
     * question with id 1.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что необходимо сделать в случае отсутствия у пострадавшего сознания и дыхания после воздействия на него электрического тока?"
        // comment and image are assigned on every question, with image left empty on all but one.
        comment = ""
        image = ""
        // The answer order is fixed by this list; here the correct one is the second of four, so
        // any code that checks answers by position depends on this order staying the same.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Приложить холод к голове пострадавшего"
                ),
                Answer(
                    isCorrect = true,
                    text = "Провести сердечно-легочную реанимацию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вывести пострадавшего из бессознательного состояния неожиданным для него действием (облить холодной водой, громко крикнуть)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Массирующими движениями размять поврежденные ткани в местах входа, выхода и на пути движения тока"
                )
            )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что из перечисленного является симптомом отравления угарным газом?"
        comment = ""
        image = ""
        // Five answers instead of four: the four single-symptom options are false and only the
        // last, which covers them all, is marked correct.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Только головная боль"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только рвота и тошнота"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только мышечная слабость и судороги"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только потеря сознания"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленное"
                )
            )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто обязан организовать оказание первой помощи пострадавшим при несчастном случае на производстве?"
        comment = ""
        image = ""
        // Only the fourth of the four answers is marked correct.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Лицо, ответственное за организацию производственного контроля"
                ),
                Answer(
                    isCorrect = false,
                    text = "Начальник отдела охраны труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "Медицинский работник, прибывший на место аварии первым"
                ),
                Answer(
                    isCorrect = true,
                    text = "Работодатель"
                )
            )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что необходимо сделать при носовом кровотечении?"
        comment = ""
        image = ""
        // The third answer is correct; the first option differs from it only in the direction the
        // head is tilted.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Запрокинуть голову назад, сжать крылья носа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Принять внутрь одну таблетку анальгина"
                ),
                Answer(
                    isCorrect = true,
                    text = "Наклонить голову вперед, сжать крылья носа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Прижать сонную артерию"
                )
            )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Установите соответствие между травмами (состояниями) и оптимальными при них положениями тела пострадавшего."
        comment = ""
        // The only question in this ticket with an image file name; its text asks for items to be
        // matched to body positions, which the image supplies.
        image = "ot-201-7-tema-2-v-23_37.jpg"
        // Each answer lists the same three conditions numbered 1 to 3 in a different order, with
        // lines split by newline characters; only the first ordering is marked correct, and the
        // fourth differs from it only by swapping items 2 and 3.
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "1. Отсутствие сознания\n2. Травма брюшной полости\n3. Перелом костей таза"
                ),
                Answer(
                    isCorrect = false,
                    text = "1. Перелом костей таза\n2. Отсутствие сознания\n3. Травма брюшной полости"
                ),
                Answer(
                    isCorrect = false,
                    text = "1. Травма брюшной полости\n2. Перелом костей таза\n3. Отсутствие сознания"
                ),
                Answer(
                    isCorrect = false,
                    text = "1. Отсутствие сознания\n2. Перелом костей таза\n3. Травма брюшной полости"
                )
            )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Что из перечисленного является показателем, характеризующим нервно-психические перегрузки организма работающего, связанные с напряженностью трудового процесса?"
        comment = ""
        image = ""
        // The first of the four options is the correct one.
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Плотность сигналов и сообщений в единицу времени"
                ),
                Answer(
                    isCorrect = false,
                    text = "Статическая нагрузка"
                ),
                Answer(
                    isCorrect = false,
                    text = "Физическая динамическая нагрузка"
                ),
                Answer(
                    isCorrect = false,
                    text = "Рабочая поза"
                )
            )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что в первую очередь необходимо сделать человеку, оказывающему первую помощь, при обнаружении отсутствия сознания у пострадавшего?"
        comment = ""
        image = ""
        // The first answer is correct; the last option repeats word for word a wrong answer from
        // question 1.
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Убедиться в проходимости дыхательных путей и определить, присутствует ли нормальное дыхание"
                ),
                Answer(
                    isCorrect = false,
                    text = "Установить время клинической смерти"
                ),
                Answer(
                    isCorrect = false,
                    text = "Записать время обнаружения пострадавшего в бессознательном состоянии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вывести пострадавшего из бессознательного состояния неожиданным для него действием (облить холодной водой, громко крикнуть)"
                )
            )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Что необходимо сделать, если давящая повязка начинает промокать?"
        comment = ""
        image = ""
        // The second answer is correct; the first and third wrong options both start by removing
        // the soaked dressing.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Снять промокшую повязку и наложить новую, не промывая раны"
                ),
                Answer(
                    isCorrect = true,
                    text = "Наложить поверх давящей повязки несколько плотно свернутых салфеток, крепко надавить ладонью поверх повязки, туго забинтовать"
                ),
                Answer(
                    isCorrect = false,
                    text = "Снять промокшую повязку, удалить сгустки крови и тромбы, наложить новую повязку"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не снимая повязки, ввести инъекцию коагулирующих препаратов внутривенно выше места ранения"
                )
            )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что следует осуществить лицу, оказывающему первую помощь, для проверки дыхания пострадавшего, если он находится без сознания в положении лежа на животе?"
        comment = ""
        image = ""
        // The trailing comma after the last Answer is allowed in Kotlin and adds no element, so
        // the list still has four answers, with the second correct.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не перемещать пострадавшего"
                ),
                Answer(
                    isCorrect = true,
                    text = "Придать пострадавшему положение лежа на спине"
                ),
                Answer(
                    isCorrect = false,
                    text = "Придать пострадавшему боковое положение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Придать пострадавшему положение сидя или полусидя"
                ),
            )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Что из перечисленного рекомендуется сделать в качестве первой помощи при термическом ожоге?"
        comment = ""
        image = ""
        // The first answer is correct; the other three are all marked false.
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Наложить на ожоговую поверхность стерильную повязку и холод поверх повязки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Нанести на ожог масло животного или растительного происхождения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вскрыть пузыри и обработать рану спиртосодержащими растворами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Удалить из раны посторонние предметы и прилипшую одежду, наложить повязку"
                )
            )
    }

    companion object
}
