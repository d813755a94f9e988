/*
 * Builds one fixed set of ten multiple-choice questions, each with its answer options, and returns
 * them one at a time by number. The public getQuestion maps a number from 1 to 10 onto a private
 * builder, and each builder constructs a fresh Question on every call. Nothing is cached or shared
 * between calls, so a caller that changes a returned Question does not affect later calls. The
 * questionIds range and the branches of getQuestion must cover the same numbers, because any
 * number outside those branches throws instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides getQuestion, id, title and questionIds from Ticket, and keeps all question content in
 * private builder methods.
 */
class TicketG_3_3x04 : Ticket() {
    /**
     * Every builder follows the same steps: create a Question, then set id, text, image,
     * explanation and answers. The id it assigns is the number getQuestion uses to reach it, so
     * the two must stay equal if a question is renumbered.
     */
    private fun getQuestion1(): Question {
        // A new instance on each call means two calls with the same number return separate objects
        // with the same content.
        var q = Question()
        q.id = 1;
        q.text =
            "Кто устанавливает контроль за соблюдением субъектами оптового и розничных рынков электроэнергии требований законодательства Российской Федерации?"
        q.image = ""
        q.explanation = ""
        // Exactly one Answer in this list is built with true. The same holds for every question
        // here, and the true option is not always in the first position.
        q.answers = listOf(
            Answer(
                false,
                "Только Правительство Российской Федерации",
            ),
            Answer(
                true,
                "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти",
            ),
            Answer(
                false,
                "Только уполномоченные федеральные органы исполнительной власти",
            ),
            Answer(
                false,
                "Органы исполнительной власти субъектов Российской Федерации"
            ),
        )
        return q
    }

    /**
     * Declared out of numeric order, which has no effect because getQuestion picks builders by
     * number and not by their position in the file. This question and question 3 have three
     * options, while the other eight have four.
     */
    private fun getQuestion10(): Question {
        var q = Question()
        q.id = 10;
        q.text =
            "Какой документ из перечисленных не составляется в результате работы комиссии по обследованию объекта топливно-энергетического комплекса с целью анализа уязвимости объекта, выявления уязвимых мест, потенциально опасных участков, а также оценки эффективности существующей системы физической защиты?"
        q.image = ""
        q.explanation = ""
        // The flagged option is the one document that is not produced, so the question asks for
        // the exception rather than the rule.
        q.answers = listOf(
            Answer(
                false,
                "Акт обследования объекта",
            ),
            Answer(
                true,
                "Заключение о мерах административного взыскания лиц, ответственных за нарушение мер защиты объекта",
            ),
            Answer(
                false,
                "Техническое задание на проектирование (модернизацию, реконструкцию) инженерно-технических средств охраны объекта"
            ),
        )
        return q
    }

    /**
     * The four options differ only in the day count (30, 30, 21 or 15) and in the starting event.
     * The two 30-day options differ only in that starting event, and the flag is on the 15-day
     * option.
     */
    private fun getQuestion2(): Question {
        var q = Question()
        q.id = 2;
        q.text =
            "В какой срок Федеральная служба по надзору в сфере природопользования должна рассмотреть документы на согласование охранных зон гидроэнергетического объекта?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "В течение 30 рабочих дней со дня их отправки с уведомлением",
            ),
            Answer(
                false,
                "В течение 30 рабочих дней со дня их поступления",
            ),
            Answer(
                false,
                "В течение 21 рабочего дня со дня их поступления",
            ),
            Answer(
                true,
                "В течение 15 рабочих дней со дня их поступления"
            ),
        )
        return q
    }

    private fun getQuestion3(): Question {
        var q = Question()
        q.id = 3;
        q.text =
            "В каком оперативном состоянии находится оборудование, если коммутационные аппараты в его цепи включены или может быть автоматически образована замкнутая электрическая цепь между источником питания и приемником электроэнергии?"
        q.image = ""
        q.explanation = ""
        // Three options only, and the flag is on the first one.
        q.answers = listOf(
            Answer(
                true,
                "В работе",
            ),
            Answer(
                false,
                "В автоматическом резерве",
            ),
            Answer(
                false,
                "Под напряжением",
            ),
        )
        return q
    }

    private fun getQuestion4(): Question {
        var q = Question()
        q.id = 4;
        q.text =
            "Какие условия должны быть обеспечены при планировании режимов работы электростанций и сетей?"
        q.image = ""
        q.explanation = ""
        // The last option covers the other three, so all three named conditions must stay in this
        // list for that option to make sense.
        q.answers = listOf(
            Answer(
                false,
                "Сбалансированность потребления и нагрузки электростанций с учетом внешних перетоков энергосистем, объединенных и единой энергосистем",
            ),
            Answer(
                false,
                "Минимизация суммарных затрат покупателей электроэнергии при обеспечении требуемой надежности с учетом режимных условий, условий заключенных договоров на поставку электроэнергии и мощности и действующих правил купли-продажи электроэнергии и мощности",
            ),
            Answer(
                false,
                "Поддержание требуемых резервов активной и реактивной мощности",
            ),
            Answer(
                true,
                "Все перечисленные условия"
            ),
        )
        return q
    }

    private fun getQuestion5(): Question {
        var q = Question()
        q.id = 5;
        q.text =
            "В каком случае аварийный выход из строя электросетевого или генерирующего оборудования считается угрозой нарушения электроснабжения (режим с высоким риском нарушения электроснабжения)?"
        q.image = ""
        q.explanation = ""
        // The options differ only in the duration: 1 hour, 2 hours, 3 hours and half an hour, in
        // that order. The flag is on the 3-hour option, so reordering the list moves where the
        // flagged answer appears.
        q.answers = listOf(
            Answer(
                false,
                "Если это приводит к электроэнергетическому режиму энергосистемы с превышением максимально допустимых перетоков длительностью более 1 часа",
            ),
            Answer(
                false,
                "Если это приводит к электроэнергетическому режиму энергосистемы с превышением максимально допустимых перетоков длительностью более 2 часов",
            ),
            Answer(
                true,
                "Если это приводит к электроэнергетическому режиму энергосистемы с превышением максимально допустимых перетоков длительностью более 3 часов",
            ),
            Answer(
                false,
                "Если это приводит к электроэнергетическому режиму энергосистемы с превышением максимально допустимых перетоков длительностью более получаса",
            ),
        )
        return q
    }

    private fun getQuestion6(): Question {
        var q = Question()
        q.id = 6;
        q.text =
            "Какой надзор за выполнением огневых работ должны осуществлять ответственный руководитель работ и лицо, допустившее к этим работам?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "Периодический",
            ),
            Answer(
                false,
                "Выборочный контроль",
            ),
            Answer(
                false,
                "Непрерывный",
            ),
            Answer(
                false,
                "Надзор со стороны этих лиц не обязателен",
            ),
        )
        return q
    }

    private fun getQuestion7(): Question {
        var q = Question()
        q.id = 7;
        q.text =
            "При каком расстоянии от указателя напряжения до ближайшего провода соседней цепи указатель напряжения не должен реагировать на влияние соседних цепей того же напряжения при работе в электроустановках напряжением выше 6 до 10 кВ?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "Не менее 220 мм",
            ),
            Answer(
                false,
                "Не менее 200 мм",
            ),
            Answer(
                false,
                "Не менее 150 мм",
            ),
            Answer(
                false,
                "Не менее 100 мм"
            ),
        )
        return q
    }

    private fun getQuestion8(): Question {
        var q = Question()
        q.id = 8;
        q.text =
            "Каково соотношение количества «вдохов» искусственного дыхания и надавливаний на грудину при выполнении комплекса реанимации одним спасателем?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "2 вдоха, 5 надавливаний",
            ),
            Answer(
                false,
                "2 вдоха, 15 надавливаний",
            ),
            Answer(
                true,
                "2 вдоха, 30 надавливаний",
            ),
            Answer(
                false,
                "2 вдоха, 20 надавливаний",
            ),
        )
        return q
    }

    private fun getQuestion9(): Question {
        var q = Question()
        q.id = 9;
        q.text =
            "Какие из перечисленных работ в электроустановках напряжением до 1000 В не могут быть отнесены к перечню работ, выполняемых в порядке текущей эксплуатации?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Измерения, проводимые с использованием мегаомметра",
            ),
            Answer(
                false,
                "Снятие и установка электросчетчиков, других приборов и средств измерений",
            ),
            Answer(
                true,
                "Прокладка и перекладка силовых и контрольных кабелей",
            ),
            Answer(
                false,
                "Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников",
            ),
        )
        return q
    }

    /**
     * Takes the question number, not an index into a list. For example, nr = 1 returns the first
     * question and nr = 10 returns the tenth. Because each branch calls a builder, every call
     * constructs a new Question.
     */
    override fun getQuestion(nr: Int): Question {
        // The when expression is the only link between a number and its builder. A new question
        // needs both a builder and a branch here, and questionIds must also be extended to include
        // it.
        return when (nr) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // The branch for 10 is last even though its builder is declared second, so the order
            // in which builders appear in the file does not matter.
            10 -> getQuestion10()
            else -> throw IllegalStateException(nr.toString())
        }
    }

    /**
     * Matches the number shown in title, so changing one without the other makes them disagree.
     */
    override val id = 4
    override val title = "Билет 4"

    /**
     * An inclusive range from 1 to 10 that matches the branches of getQuestion one for one.
     * Iterating it and calling getQuestion for each value never reaches the throwing else branch.
     * Numbers such as 0 or 11 are outside the range and would throw an IllegalStateException whose
     * message is that number.
     */
    override val questionIds = 1..10;

    companion object
}
