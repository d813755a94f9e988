/*
 * Builds one fixed exam ticket of ten multiple-choice questions, in Russian, on the safety rules
 * for open-pit coal mining. A caller asks getQuestion for an id from 1 to 10, and the dispatcher
 * hands it to a private builder for that id. Each builder creates a new Question on every call and
 * fills in its id, text, empty image and explanation, and an ordered list of answers in which
 * exactly one is flagged correct. No state is kept between calls, so questions can be requested in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket is built with no arguments, and all its content comes from the overridden members
 * below, so every instance yields identical questions.
 */
class TicketPb_1111_11x04() : Ticket() {

    /**
     * The ticket id 4 agrees with the 04 suffix of the class name and the number in the title;
     * keep all three in step if the ticket is renumbered.
     */
    override val id = 4
    override val title = "Билет 4"
    /**
     * The inclusive range 1..10 has to list exactly the ids handled by the when in getQuestion,
     * because any id outside the branches throws instead of returning a question.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder, so for example getQuestion(3) returns the excavator bench-height
     * question. Ids outside 1..10, such as 0 or 11, reach error(id), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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

    /**
     * The correct answer is the fourth, an "all of the above" option, so the three specific aims
     * before it are each flagged false even though the question treats them as valid.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        this.text = "На что направлены требования Правил безопасности при разработке угольных месторождений открытым способом?"
        this.image = ""
        this.explanation = ""
        // Answers keep the listed order, and the correct one sits at a different position in each
        // question (index 3 here), so callers must read isCorrect rather than assume a slot.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На обеспечение промышленной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "На предупреждение аварий и инцидентов на угольных разрезах"
            ),
            Answer(
                isCorrect = false,
                text = "На обеспечение готовности к локализации и ликвидации последствий аварий"
            ),
            Answer(
                isCorrect = true,
                text = "На все перечисленное"
            ),
        )
    }

    /**
     * This question has five answers while most others have four, so code that displays or scores
     * answers cannot assume a fixed count; 60° is the only one flagged true.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "Каков максимальный угол наклона предусмотрен для лестниц, предназначенных для сообщения между уступами угольного разреза?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "75°"
            ),
            Answer(
                isCorrect = false,
                text = "70°"
            ),
            Answer(
                isCorrect = false,
                text = "65°"
            ),
            Answer(
                isCorrect = true,
                text = "60°"
            ),
            Answer(
                isCorrect = false,
                text = "55°"
            ),
        )
    }
    /**
     * Here the correct answer is the first entry, the case of hydraulic excavators and loaders,
     * and the other four are flagged false.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text = "В каком из перечисленных случаев основным критерием определения безопасной высоты уступа являются расчеты с учетом траектории движения рабочего органа (ковша) экскаватора (погрузчика)?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "При применении гидравлических экскаваторов и погрузчиков"
            ),
            Answer(
                isCorrect = false,
                text = "При применении канатных экскаваторов"
            ),
            Answer(
                isCorrect = false,
                text = "При применении экскаваторов с удлиненным рабочим оборудованием"
            ),
            Answer(
                isCorrect = false,
                text = "При разработке уступа вручную"
            ),
            Answer(
                isCorrect = false,
                text = "При разработке пород с применением буровзрывных работ"
            ),
        )
    }

    /**
     * The last option, "all listed", is the one flagged true, and each specific zone above it is
     * marked false.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        this.text = "Какие из перечисленных участков ведения открытых горных работ должны относиться к зонам, опасным по геомеханическим условиям?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Участок повышенной водообильности бортов и откосов, сложенных мягкими связными и твердыми глинистыми, а также рыхлыми несвязными или слабосцементированными породами"
            ),
            Answer(
                isCorrect = false,
                text = "Участок бортов карьера и откосов отвалов, на которых обнаружены признаки деформаций (трещины, заколы или просадки)"
            ),
            Answer(
                isCorrect = false,
                text = "Участок борта, нагруженные отвалами, размещенными в пределах призмы возможного обрушения"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные"
            ),
        )
    }

    /**
     * The question asks which statement breaks the rules, so the true flag marks the violating
     * statement about placing dump trucks perpendicular to the crest, not a compliant practice.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        this.text = "В каком случае при работе на отвале нарушены требования Правил безопасности при разработке угольных месторождений открытым способом?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Подача автосамосвала на разгрузку должна осуществляться задним ходом"
            ),
            Answer(
                isCorrect = false,
                text = "Работа бульдозера должна производиться перпендикулярно верхней бровке откоса площадки"
            ),
            Answer(
                isCorrect = false,
                text = "Движение бульдозера во время работы должно производиться только ножом вперед с одновременным формированием перед отвалом бульдозера предохранительного вала в соответствии с проектом"
            ),
            Answer(
                isCorrect = true,
                text = "При разгрузке автосамосвалов в пределах призмы обрушения при подработанном экскаватором откосе яруса допускается установка автосамосвалов перпендикулярно верхней бровке откоса"
            ),
        )
    }

    /**
     * Only the first answer, on how the rocks are bedded and how the massif is built, is flagged
     * true; the other three are factors outside that category as the question frames it.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text = "Какой из перечисленных факторов, влияющих на устойчивость бортов разрезов, является инженерно-геологическим?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Условия залегания пород, строение массива"
            ),
            Answer(
                isCorrect = false,
                text = "Геокриологические условия"
            ),
            Answer(
                isCorrect = false,
                text = "Форма выемки в плане, высота и профиль борта"
            ),
            Answer(
                isCorrect = false,
                text = "Питание водоносных горизонтов"
            ),
        )
    }

    /**
     * The four options are increasing minimum distances, and only the largest, 3.0 m, is flagged
     * true.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text = "Каким должно быть расстояние между концом отвальной консоли транспортно-отвального моста и гребнем отвала?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 1,0 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 2,0 м"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 3,0 м"
            ),
        )
    }

    /**
     * This is also a negative question: the true flag marks the statement that does not meet the
     * rules for crossings on temporary railway tracks, the 60 ‰ minimum gradient.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "Что из перечисленного не соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом к устройству переездов на временных железнодорожных путях?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Перелом профиля устраивается на расстоянии 5 м от крайнего рельса"
            ),
            Answer(
                isCorrect = false,
                text = "Переезды должны иметь сплошной настил и угол пересечения с железной дорогой не менее 20°"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее длины тормозного пути в обе стороны от переезда должны быть установлены предупредительные знаки о подаче свистка машинистом локомотива"
            ),
            Answer(
                isCorrect = true,
                text = "Продольные уклоны дорог на подходах к переезду должны быть не менее 60 ‰"
            ),
        )
    }

    /**
     * As in questions 1 and 4, the final "all listed" answer is the correct one, and the specific
     * schemes are flagged false.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "Какие схемы электроснабжения должны быть в наличии на угольном разрезе?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Схема электроснабжения, нанесенная на план горных работ, утвержденная техническим руководителем (главным инженером) угольного разреза"
            ),
            Answer(
                isCorrect = false,
                text = "Принципиальная однолинейная схема"
            ),
            Answer(
                isCorrect = false,
                text = "Отдельная схема электроснабжения для сезонных электроустановок перед вводом их в работу"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные"
            ),
        )
    }

    /**
     * Another negative question, where the correct answer is the second entry, the claim that
     * signalling must be powered only from special batteries.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "Что не соответствует требованиям по обеспечению разрезов связью?"
        this.image = ""
        this.explanation = ""
        // The text of this answer contains two consecutive spaces after "связи"; it is stored and
        // returned exactly as written.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Угольный разрез должен быть оборудован комплексом технических средств связи  и сигнализации, обеспечивающих эффективное управление технологическими процессами и безопасностью работ, включающих два канала связи с подразделениями профессиональной аварийно-спасательной службы и (или) профессионального аварийно-спасательного формирования ПАСС(Ф), обслуживающим угольный разрез"
            ),
            Answer(
                isCorrect = true,
                text = "Питание устройств связи и сигнализации разреза, для исключения помех от осветительной сети, должно производиться только от специальных аккумуляторных батарей"
            ),
            Answer(
                isCorrect = false,
                text = "Установки связи должны обеспечиваться защитой от мешающего и опасного влияния линий высокого напряжения контактной сети, грозовых разрядов и блуждающих токов"
            ),
            Answer(
                isCorrect = false,
                text = "Для сигнальных устройств, кроме систем централизованных блокировок (СЦ, питаемых напряжением не выше 24 В, допускается выполнение линий голыми проводами"
            ),
        )
    }

    /**
     * The companion object declares no members, so it adds no shared state or factory to this
     * ticket.
     */
    companion object

}
