package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_716_7x20 : Ticket() {

    /**
     * The bounds 1 and 10 match the first and last ids handled in getQuestion. Change them
     * together whenever a question is added or removed, or the two will disagree.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call runs a builder that creates a new Question, so asking twice for the same id gives
     * two distinct objects.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1 to 10, including zero or a negative value, reaches error(id). That
        // throws IllegalStateException with the id as its message instead of returning a question.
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
            else -> error(id)
        }
    }

    /**
     * Kept equal to the number in the title and to the suffix of the class name, 20. Change all
     * three together.
     */
    override val id: Int get() {
        return 20
    }

    override val title: String get() {
        return "Билет 20"
    }

    private fun getQuestion1(): Question {
        // The setters run on the fresh Question inside apply before it is returned. Every builder
        // in this class follows the same shape.
        val question = Question().apply {
            // Each setNumber value equals the id that dispatches to this builder in getQuestion.
            // Keep them in step if questions are reordered.
            this.id = 1
            text = "На каких расстояниях рекомендуется предусматривать температурно-усадочные швы для монолитных бетонных фундаментов?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "20 м"),
                    Answer(false, "40 м"),
                    Answer(false, "50 м")
                )
            )
        }

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            text = "В каком случае допускается выполнять бункер для хранения и перегрузки сыпучего материала без перекрытия, но с обязательным устройством сплошного ограждения?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Если загрузка производится средствами из непрерывного транспорта (вагоны, машины, грейферы)"),
                    Answer(false, "В случае загрузки связных сыпучих материалов"),
                    Answer(false, "В случае загрузки несвязных сыпучих материалов"),
                    Answer(false, "Не допускается ни в каком случае"),
                    Answer(false, "Все ответы неверны")
                )
            )
        }

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            text = "Что запрещено при устройстве лестниц производственных зданий и сооружений, проектируемых в сейсмических районах?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Выполнять лестничные клетки в виде отдельно стоящих сооружений"),
                    Answer(
                        false,
                        "Заделывать в стены на глубину не менее 250 мм и заанкеривать междуэтажные лестничные площадки в каменных зданиях"
                    ),
                    Answer(
                        false,
                        "Выполнять лестницы с применением металлических или железобетонных косоуров с наборными ступенями"
                    ),
                    Answer(false, "Выполнять лестницы из монолитного железобетона")
                )
            )
        }

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            // The question asks which requirement does not comply, so the answer flagged true is
            // the non-compliant statement, not a rule to follow. Editing its wording can turn it
            // into a compliant one.
            text = "Какие требования к проектированию эстакад под железную дорогу колеи 1520 мм не соответствуют Своду правил?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Эстакады высотой до 3 м следует, как правило, проектировать из железобетонных конструкций или бетонных блоков, располагаемых с обеих сторон железнодорожного пути и связанных между собой, с заполнением пространства между ними утрамбованным дренирующим материалом"
                    ),
                    Answer(
                        false,
                        "Нормативную временную вертикальную нагрузку следует принимать по СП 35.13330, но не менее СК = 14. Нормативную горизонтальную поперечную нагрузку от ударов подвижного состава следует определять в зависимости от расчетной скорости движения по эстакаде"
                    ),
                    Answer(
                        true,
                        "При обращении и разгрузке на эстакаде вагонов-самосвалов дополнительно следует производить расчет на нагрузку от вагонов-самосвалов в момент разгрузки, принимая нормативное значение вертикального давления на упорный рельс 70 %"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            text = "В каком случае указываются площади легкосбрасываемых конструкций галерей?"
            image = ""
            explanation = ""
            // The four options differ only in the ratio (0,05 or 0,03 m² per 1,0 m³) and in the
            // categories covered. Only 0,03 m² with category Б alone is flagged true, so a change
            // to one number or letter can move the flagged answer.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Если их ограждающие конструкции не легкосбрасываемые конструкции, а в качестве легкосбрасываемых конструкций используют оконное остекление не менее 0,05 м² на 1,0 м³ объема галереи категории Б"
                    ),
                    Answer(
                        true,
                        "Если их ограждающие конструкции не легкосбрасываемые конструкции, а в качестве легкосбрасываемых конструкций используют оконное остекление не менее 0,03 м² на 1,0 м³ объема галереи категории Б"
                    ),
                    Answer(
                        false,
                        "Если их ограждающие конструкции не легкосбрасываемые конструкции, а в качестве легкосбрасываемых конструкций используют оконное остекление не менее 0,05 м² на 1,0 м³ объема галереи категорий Б и В"
                    ),
                    Answer(
                        false,
                        "Если их ограждающие конструкции не легкосбрасываемые конструкции, а в качестве легкосбрасываемых конструкций используют оконное остекление не менее 0,03 м² на 1,0 м³ объема галереи независимо от категории"
                    )
                )
            )
        }

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            this.id = 6
            // The text asks for all correct answers, and two options are flagged true here. Code
            // that reads this question cannot assume exactly one true flag per question.
            text = "Что допускается при расчете амплитуд колебаний фундаментов вертикальных машин? Укажите все правильные ответы."
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Расчет амплитуд горизонтальных колебаний ограничить только для направления, перпендикулярного главному валу машины"),
                    Answer(true, "Расчет амплитуд вертикальных колебаний производить только с учетом влияния вертикальной составляющей возмущающих сил"),
                    Answer(false, "Расчет амплитуд горизонтальных колебаний ограничить только для направления, параллельного главному валу машины"),
                    Answer(false, "Расчет амплитуд вертикальных колебаний производить только с учетом влияния горизонтальной составляющей возмущающих сил"),
                    Answer(false, "Все ответы неверны")
                )
            )
        }

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            this.id = 7
            // As in question 4, the wording asks what contradicts the Rules. The flag true marks
            // the contradicting statement.
            text = "Какое требование противоречит Правилам устройства и безопасной эксплуатации стационарных компрессорных установок, воздухопроводов и газопроводов?"
            image = ""
            explanation = ""
            // The true flag is last here but first in most other questions, so nothing may rely on
            // its position within the list.
            answers = (
                listOf(
                    Answer(false, "Допускается совмещение концевого холодильника и влагомаслоотделителя в одном аппарате"),
                    Answer(
                        false,
                        "Для сглаживания пульсаций давлений сжатого воздуха или газа в компрессорной установке следует предусматривать воздухосборники или газосборники"
                    ),
                    Answer(true, "Присоединение к одному воздухосборнику нескольких компрессоров не допускается")
                )
            )
        }

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            this.id = 8
            text = "Где должны устанавливаться взрыворазрядители на надсушильных бункерах для взрывозащиты зерносушилок?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "На боковой стенке в нижней части бункера"),
                    Answer(false, "Только на верхней крышке бункера"),
                    Answer(true, "На верхней крышке или на боковой стенке в верхней части бункера"),
                    Answer(false, "На боковой стенке со стороны, противоположной входу агента сушки")
                )
            )
        }

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            this.id = 9
            text = "Что из перечисленного устанавливают на производственном оборудовании с целью его защиты от разрушения и обеспечения выброса (отвода) пламени и высокотемпературных продуктов взрывного горения пылевоздушной смеси в безопасную зону (за пределы помещений)?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Взрыворазрядители"),
                    Answer(false, "Систему локализации взрывов"),
                    Answer(false, "Систему автоматического пожаротушения"),
                    Answer(false, "Систему подавления взрывов")
                )
            )
        }

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question().apply {
            this.id = 10
            text = "Какой термин определяется как комплекс инженерной и транспортной систем, обеспечивающий функционирование инфраструктуры производственного объекта, создающих безопасное и комфортабельное нахождение в них работающих путем предоставления им коммунальных ресурсов?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Инженерная инфраструктура"),
                    Answer(true, "Коммунальная инфраструктура"),
                    Answer(false, "Транспортная инфраструктура"),
                    Answer(false, "Индустриальный парк")
                )
            )
        }

        return question
    }

    companion object
}
