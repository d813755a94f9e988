/*
 * Builds exam ticket 12 as a Ticket subclass with ten fixed questions. `questionIds` lists the
 * valid numbers 1 to 10. `getQuestion` turns each number into a call to a matching private
 * builder. Each builder creates a new Question, sets its id, text, an empty explanation and
 * comment, and a list of Answer objects. In every list exactly one Answer has `true` as its first
 * argument. Nothing is cached, so every `getQuestion` call returns freshly built objects.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_715_9x12 : Ticket() {
    /**
     * Recomputed on each access but always 12; `title` reads it, so both change together.
     */
    override val id: Int
        get() = 12

    /**
     * String interpolation of `id`, so with id 12 this yields the ticket label followed by "12".
     */
    override val title: String
        get() = "Билет $id"

    /**
     * Must stay in step with the branches of `getQuestion`. A value in this range without a branch
     * would throw instead of returning a question.
     */
    override val questionIds = 1..10

    /**
     * The parameter `id` shadows the ticket's `id` property and means the question number here.
     * For example, `getQuestion(3)` dispatches to `getQuestion3()` and returns a Question whose id
     * is 3. Any value outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException whose message is just that number.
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
     * `apply` runs the block with the new Question as receiver and returns that same Question, so
     * the builder is a single expression.
     */
    private fun getQuestion1() = Question().apply {
        // `this.id` refers to the Question being built, not to the ticket's id of 12, because the
        // `apply` receiver is the nearer implicit receiver.
        this.id = 1
        text = "Какие требования предъявляются к помещениям, где составляют суспензии и обогатительные смеси, в соответствии с Федеральными нормами и правилами в области промышленной безопасности «Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья»?"
        explanation = ""
        comment = ""
        // The list keeps the written order. Here the `true` entry comes first, while in other
        // questions it sits elsewhere, so its position carries no meaning.
        answers = listOf(
            Answer(
                true,
                "Помещения должны быть изолированы от основных производственных помещений, в нерабочее время запираться на замок, иметь приточно-вытяжную вентиляцию, стены должны быть облицованы глазурованной плиткой"
            ),
            Answer(
                false,
                "Помещения могут располагаться совместно с основными производственными помещениями, но должны при этом иметь дополнительную охрану, приточно-вытяжную вентиляцию, стены должны быть покрыты металлическими листами"
            ),
            Answer(
                false,
                "Помещения могут быть не изолированы от основных производственных помещений, стены должны быть оштукатурены и покрыты водоэмульсионной краской, на полы должен быть положен деревянный настил"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что должны иметь дверцы, смотровые люки и выпускные устройства оборудования?"
        explanation = ""
        comment = ""
        // The trailing comma after the last Answer is allowed by Kotlin and does not add an
        // element, so this list holds four answers.
        answers = listOf(
            Answer(false, "Рукоятки, скобы и другие устройства для удобного и безопасного удержания их при снятии и установке"),
            Answer(false, "Концевые выключатели"),
            Answer(true, "Уплотнения, не пропускающие пыль"),
            Answer(false, "Устройства, исключающие их случайное снятие или открывание"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что из перечисленного не следует контролировать во время работы компрессорной установки?"
        explanation = ""
        comment = ""
        // The question is phrased negatively, so the `true` entry names the one item that is not
        // monitored, while the `false` ones are items that are.
        answers = listOf(
            Answer(false, "Правильность действия лубрикаторов и уровень масла в них"),
            Answer(false, "Непрерывность поступления в компрессоры и холодильники охлаждающей воды"),
            Answer(false, "Температуру сжатого газа после холодильников"),
            Answer(true, "Уровень шума"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "На каких конвейерах должны быть предусмотрены устройства, предохраняющие конвейеры от переполнения короба продуктом?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(false, "Только на цепных конвейерах"),
            Answer(false, "Только на винтовых конвейерах"),
            Answer(false, "На закрытых ленточных конвейерах"),
            Answer(true, "На цепных и винтовых конвейерах"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Где не допускается прокладка трубопроводов с пожаро- и взрывоопасными веществами (смесями)?"
        explanation = ""
        comment = ""
        // The three `false` options each name only one kind of installation. The `true` option
        // covers the distribution devices, transformer substations and converter substations
        // together.
        answers = listOf(
            Answer(false, "Только через распределительные устройства"),
            Answer(false, "Только через трансформаторные подстанции"),
            Answer(false, "Только через комплектные трансформаторные подстанции"),
            Answer(
                true,
                "Через распределительные устройства, трансформаторные подстанции и преобразовательные подстанции"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В каком случае указываются площади легкосбрасываемых конструкций галерей?"
        explanation = ""
        comment = ""
        // All four options share the same wording and differ only in the glazing ratio (0,03 or
        // 0,05 m² per 1,0 m³) and the category scope. Only the pair 0,03 with category Б is
        // flagged `true`.
        answers = listOf(
            Answer(
                true,
                "Если их ограждающие конструкции не легкосбрасываемые, а в качестве легкосбрасываемых конструкций используют оконное остекление не менее 0,03 м² на 1,0 м³ объема галереи категории Б"
            ),
            Answer(
                false,
                "Если их ограждающие конструкции не легкосбрасываемые, а в качестве легкосбрасываемых конструкций используют оконное остекление не менее 0,05 м² на 1,0 м³ объема галереи категории Б"
            ),
            Answer(
                false,
                "Если их ограждающие конструкции не легкосбрасываемые, а в качестве легкосбрасываемых конструкций используют оконное остекление не менее 0,05 м² на 1,0 м³ объема галереи категорий Б и В"
            ),
            Answer(
                false,
                "Если их ограждающие конструкции не легкосбрасываемые, а в качестве легкосбрасываемых конструкций используют оконное остекление не менее 0,03 м² на 1,0 м³ объема галереи независимо от категории"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "На какие работы и на какой срок оформляется наряд-допуск при проведении огневых работ?"
        explanation = ""
        comment = ""
        // The options cross two choices: scope (each type of work or all work) and validity (until
        // completion, one day shift, or unlimited). The `true` one pairs each type of work with
        // one day shift.
        answers = listOf(
            Answer(
                false,
                "Оформляется на каждый вид огневых работ и действует до окончания их проведения"
            ),
            Answer(true, "Оформляется на каждый вид огневых работ и действует в течение одной дневной рабочей смены"),
            Answer(
                false,
                "Оформляется на все необходимые огневые работы и действует до окончания их проведения"
            ),
            Answer(
                false,
                "Оформляется на все необходимые огневые работы и действует бессрочно"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какой документ оформляется на выполнение сварочных работ в зонах действия опасных производственных факторов, возникновение которых не связано с характером выполняемых работ?"
        explanation = ""
        comment = ""
        // This question has three answers, while question 9 has five. Answer counts vary from
        // three to five across the ticket, so code reading `answers` cannot assume a fixed size.
        answers = listOf(
            Answer(false, "Распоряжение о производстве сварочных работ"),
            Answer(false, "Специальный документ не оформляется, работы выполняются по утвержденным в организации инструкциям по охране труда"),
            Answer(true, "Наряд-допуск"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "В каком случае допускается объединять в одну аспирационную установку оборудования первичной (\"черной\") и окончательной (\"белой\") очистки зерна в зерноочистительных отделениях мукомольных и крупяных заводов?"
        explanation = ""
        comment = ""
        // The flagged answer is the first of five, and "Не допускается" is among the `false`
        // options.
        answers = listOf(
            Answer(true, "На предприятиях малой мощности"),
            Answer(false, "На предприятиях высокой мощности"),
            Answer(
                false,
                "На предприятиях, оборудованных внутрицеховым пневматическим транспортом"
            ),
            Answer(false, "При горизонтальном расположении воздуховодов"),
            Answer(false, "Не допускается"),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какие требования к проектированию ограждений расположенных внутри производственных зданий площадок, антресолей, приямков, на которых размещено технологическое оборудование, указаны верно?"
        explanation = ""
        comment = ""
        // The closing "all of the above" option is `false` here, so only the single requirement
        // about solid fencing to 150 mm is flagged correct.
        answers = listOf(
            Answer(false, "Ограждения следует проектировать алюминиевыми"),
            Answer(false, "Ограждения следует проектировать высотой 0,5 м"),
            Answer(true, "Ограждения должны быть сплошными на высоту не менее 150 мм от пола"),
            Answer(false, "Все перечисленные указаны верно"),
        )
    }

    /**
     * An empty companion object: the class gets a `Companion` member, but it holds no state or
     * functions.
     */
    companion object
}
