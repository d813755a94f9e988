/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on labour safety, built as a
 * subclass of Ticket. Callers read questionIds to learn which ids are valid and pass each one to
 * getQuestion. getQuestion sends each id to a private builder, and the builder creates a new
 * Question and fills it in. Nothing is cached or shared between calls, so the order of calls does
 * not matter.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_133_19x15 : Ticket() {

    /**
     * The ticket's own number. It is separate from the ids 1 to 10 that the questions carry inside
     * this ticket.
     */
    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * IntRange(1, 10) includes both ends, so it yields exactly 1 through 10. These are the same
     * ten values that getQuestion's when handles. If a question is added or removed, this range
     * and the when branches must change together, or callers will hit the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Looks up a question by its position in this ticket. For example, getQuestion(3) calls
     * getQuestion3 and returns a newly built Question. Any id outside 1..10, such as 0 or 11,
     * reaches error, which throws an IllegalStateException whose message is just the id. Each call
     * builds a new object, so a caller that changes the result does not affect later calls.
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
            else -> error("$id")
        }
    }

    /**
     * Every builder below follows one pattern: apply sets id, text, comment, image and answers on
     * a new Question, and the expression returns that Question. Inside apply, this is the
     * Question, so this.id sets the question's id and not the ticket's id of 15.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "На каких из перечисленных видах работ допускается применение труда женщин?"
        comment = ""
        image = ""
        // Only the second of three answers is flagged correct. isCorrect marks the reply to the
        // question as asked, so the order of the list decides where the correct option appears.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На работах, связанных с подъемом и перемещением вручную тяжестей, превышающих предельно допустимые для них нормы"
            ),
            Answer(isCorrect = true, text = "На подземных работах по санитарному и бытовому обслуживанию"),
            Answer(
                isCorrect = false,
                text = "На подземных работах физического характера в горнодобывающей промышленности и на строительстве подземных сооружений"
            ),
        )
    }

    /**
     * The question asks which item does not belong to the group. So the one flag set to true marks
     * the item outside the group, not a true statement about the group.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что из перечисленного не относится к первичным средствам пожаротушения?"
        comment = ""
        image = ""
        // This list has six options, and the correct one is fifth. The other questions use three
        // or four options, so code that shows answers must not assume a fixed count.
        answers = listOf(
            Answer(isCorrect = false, text = "Переносные и передвижные огнетушители"),
            Answer(isCorrect = false, text = "Пожарный инвентарь"),
            Answer(isCorrect = false, text = "Пожарные краны и средства обеспечения их использования"),
            Answer(isCorrect = false, text = "Покрывала для изоляции очага пожара"),
            Answer(isCorrect = true, text = "Система пожарной сигнализации"),
            Answer(
                isCorrect = false,
                text = "Генераторные огнетушители аэрозольные переносные"
            ),
        )
    }

    /**
     * The question text is wrapped onto its own line only because of its length. The string itself
     * has no line breaks.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "В отношении, каких рабочих мест оформляется декларация соответствия условий труда государственным нормативным требованиям охраны труда?"
        comment = ""
        image = ""
        // Four options, and only the third is flagged correct. The long texts are kept as single
        // string literals.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В отношении всех рабочих мест в организации"
            ),
            Answer(
                isCorrect = false,
                text = "В отношении рабочих мест, в связи с работой на которых работникам, в соответствии с законодательными и иными нормативными правовыми актами, предоставляются гарантии и компенсации за работу с вредными и (или) опасными условиями труда"
            ),
            Answer(
                isCorrect = true,
                text = "В отношении рабочих мест, на которых вредные и (или) опасные факторы производственной среды и трудового процесса по результатам осуществления идентификации потенциально вредных и (или) опасных производственных факторов не выявлены, а также условия труда на которых по результатам исследований (испытаний) и измерений вредных и (или) опасных производственных факторов признаны оптимальными или допустимыми"
            ),
            Answer(
                isCorrect = false,
                text = "В отношении рабочих мест работников, профессии, должности, специальности которых включаются в списки работ, производств, профессий, должностей, специальностей и учреждений (организаций), с учетом которых осуществляется досрочное назначение страховой пенсии по старости"
            ),
        )
    }

    /**
     * The correct option is the second, the first category of general vibration. The three other
     * options name the remaining kinds offered.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "Источником, какого вида вибрации являются тракторы сельскохозяйственные и промышленные, самоходные сельскохозяйственные машины (в том числе комбайны)?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Локальной вибрации, передающейся человеку от органов ручного управления машинами и оборудованием"
            ),
            Answer(
                isCorrect = true,
                text = "Общей вибрации 1 категории - транспортной вибрации"
            ),
            Answer(
                isCorrect = false,
                text = "Общей вибрации 2 категории - транспортно-технологической вибрации"
            ),
            Answer(
                isCorrect = false,
                text = "Общей вибрации 3 категории - технологической вибрации"
            ),
        )
    }

    /**
     * Only the third option, the list ending in criminal liability, is flagged correct. The other
     * three lists mix in terms that are not in the correct list.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "К какой ответственности могут быть привлечены лица, виновные в нарушении трудового законодательства и иных актов, содержащих нормы трудового права, в соответствии с Трудовым кодексом Российской Федерации?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "К социальной, юридической, дисциплинарно-правовой, административно-правовой, процессуальной, финансовой и конституционной ответственности"
            ),
            Answer(
                isCorrect = false,
                text = "К гражданской, моральной, материальной, имущественной и дисциплинарной ответственности"
            ),
            Answer(
                isCorrect = true,
                text = "К дисциплинарной, материальной, гражданско-правовой, административной и уголовной ответственности"
            ),
            Answer(
                isCorrect = false,
                text = "К штрафу, индивидуальной (персональной) и (или) коллективной (бригадной) материальной, договорной (внедоговорной), уголовной и уголовно-процессуальной ответственности"
            ),
        )
    }

    /**
     * The answers are durations given as text, such as "5 лет". They are plain strings and not
     * numbers, so any comparison between them is done on text.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "Какой срок действия устанавливается для декларации соответствия условий труда государственным нормативным требованиям охраны труда со дня утверждения отчета о проведении специальной оценки условий труда (СОУТ) в отношении результатов проведения СОУТ, содержащих сведения, составляющие государственную или иную охраняемую законом тайну?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "8 лет"
            ),
            Answer(
                isCorrect = true,
                text = "5 лет"
            ),
            Answer(
                isCorrect = false,
                text = "10 лет"
            ),
            Answer(
                isCorrect = false,
                text = "6 лет"
            ),
        )
    }

    /**
     * The correct answer, 36 hours, is the first in the list. This shows that the correct option's
     * position changes from question to question.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "Какая максимальная продолжительность рабочего времени в неделю устанавливается для работников, условия труда на рабочих местах которых по результатам специальной оценки условий труда отнесены к вредным условиям труда 3 или 4 степени или опасным условиям труда?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "36 часов"
            ),
            Answer(
                isCorrect = false,
                text = "35 часов"
            ),
            Answer(
                isCorrect = false,
                text = "34 часа"
            ),
            Answer(
                isCorrect = false,
                text = "38 часов"
            ),
        )
    }

    /**
     * As in question 2, the question asks which statement is wrong. So isCorrect = true marks the
     * incorrect requirement, the third option, and the other three are the requirements that are
     * stated correctly.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "Какое из перечисленных требований безопасности при укладке груза в кузов автомобиля указано неверно?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Высота груза не должна превышать высоту проездов под мостами и путепроводами и должна быть не более 3,8 м от поверхности дороги до верхней точки груза"
            ),
            Answer(
                isCorrect = false,
                text = "При погрузке навалом груз не должен возвышаться над бортами кузова (стандартными или наращенными) и должен располагаться равномерно по всей площади пола кузова"
            ),
            Answer(
                isCorrect = true,
                text = "Стеклянную тару с жидкостями в обрешетках необходимо укладывать горизонтально в 1 ряд, пробки должны быть обращены в одну сторону"
            ),
            Answer(
                isCorrect = false,
                text = "Ящичные, бочковые и другие штучные грузы должны быть уложены плотно и без промежутков так, чтобы при движении (при резком торможении, при трогании с места или на крутых поворотах) они не могли перемещаться по полу кузова"
            ),
        )
    }

    /**
     * The correct option, public control, is first. The other three name other types of control.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "С целью организации, какого контроля за соблюдением законных прав и интересов работников в области охраны труда создается институт уполномоченных (доверенных) лиц по охране труда?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Общественного контроля"
            ),
            Answer(
                isCorrect = false,
                text = "Ведомственного контроля"
            ),
            Answer(
                isCorrect = false,
                text = "Производственного контроля"
            ),
            Answer(
                isCorrect = false,
                text = "Государственного контроля"
            ),
        )
    }

    /**
     * Exactly one option is flagged correct here, the third, one month. The same holds for every
     * question in this ticket, so each question has exactly one true answer.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "В какой срок со дня поступления заявления пострадавшего или его доверенных лиц расследуются несчастные случаи, о которых не было своевременно сообщено работодателю (его представителю) или в результате которых нетрудоспособность наступила не сразу?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение 3 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "В течение 2 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "В течение 1 месяца"
            ),
            Answer(
                isCorrect = false,
                text = "В течение 45 дней"
            ),
        )
    }

    /**
     * The companion object declares no members in this class.
     */
    companion object
}
