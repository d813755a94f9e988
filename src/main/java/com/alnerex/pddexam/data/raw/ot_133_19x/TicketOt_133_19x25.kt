/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on occupational safety. The only
 * entry point is getQuestion, which maps an index from 1 to 10 to a private builder; the builders
 * keep no state between calls. Each builder creates a new Question, sets its id to the same number
 * as its index, fills in the text, image and explanation, and attaches a list of Answer objects.
 * In each Answer, the first argument marks whether that choice is correct, and the choices stay in
 * the order they are listed.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the ticket identity and the question lookup from Ticket; all question content is
 * written as literal values inside the builders below.
 */
class TicketOt_133_19x25 : Ticket() {
    /**
     * This is the ticket number, separate from the question ids, which restart at 1 inside every
     * ticket; the title repeats the same number.
     */
    override val id: Int = 25
    override val title: String = "Билет 25"
    /**
     * The range is inclusive, so it covers 1 through 10, exactly the indexes getQuestion accepts;
     * a caller iterating over questionIds therefore never reaches the else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)
    /**
     * Resolves an index to its builder, so getQuestion(3) returns a question whose id is 3; an
     * index outside 1..10, such as 0 or 11, throws IllegalStateException with the index as its
     * message.
     */
    override fun getQuestion(index: Int): Question = when (index) {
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
        else -> throw IllegalStateException("$index")
    }

    /**
     * Builds a new Question on every call, so a caller that changes the returned object does not
     * affect later calls for the same index.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id is set to the same number the builder answers to in getQuestion, so a returned
        // question's id equals the index used to request it.
        question.id = 1
        question.text =
            "Какое направление государственной политики в области охраны труда является одним из основных?"
        question.image = ""
        question.explanation = ""
        // This question has five choices; other builders in this ticket supply three or four, so
        // answer counts vary and must not be assumed fixed.
        question.answers = listOf(
            Answer(
                true,
                "Обеспечение приоритета сохранения жизни и здоровья работника"
            ),
            Answer(false, "Повышение производительности труда работников"),
            Answer(false, "Регулирование взаимоотношений работников с работодателем"),
            Answer(false, "Установление гарантии права на получение бесплатной квалифицированной юридической помощи"),
            Answer(false, "Установление единых нормативных требований")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Каким учреждением устанавливается степень утраты застрахованным профессиональной трудоспособности в результате несчастного случая на производстве?"
        question.image = ""
        question.explanation = ""
        // The correct choice is third of four here, so correctness must be read from each Answer's
        // flag, not from its position.
        question.answers = listOf(
            Answer(false, "Государственной инспекцией труда"),
            Answer(false, "Территориальным объединением профсоюзов"),
            Answer(true, "Учреждением медико-социальной экспертизы"),
            Answer(false, "Медицинским учреждением, в котором проходил лечение пострадавший в результате несчастного случая на производстве")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "На основании, каких документов в организации должны разрабатываться инструкции по охране труда?"
        question.image = ""
        question.explanation = ""
        // The correct answer is a single long string that lists every source, while the wrong ones
        // name only some of those sources.
        question.answers = listOf(
            Answer(
                true,
                "На основании межотраслевых или отраслевых типовых инструкций по охране труда (а при их отсутствии - межотраслевых или отраслевых правил по охране труда), требований безопасности, изложенных в эксплуатационной и ремонтной документации организаций -изготовителей оборудования, а также в технологической документации организации с учетом конкретных условий производства"
            ),
            Answer(
                false,
                "На основании межотраслевых и отраслевых правил по охране труда эксплуатационной и ремонтной документации поставщиков эксплуатируемого оборудования"
            ),
            Answer(
                false,
                "На основании межотраслевых и отраслевых правил по охране труда, методических указаний, рекомендаций по охране труда"
            ),
            Answer(
                false,
                "На основании межотраслевых и отраслевых правил по охране труда, ГОСТ ССБТ, СНиП, СанПиН"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В каком случае при проведении работ на высоте для их возобновления выдача нового наряда-допуска не требуется?"
        question.image = ""
        question.explanation = ""
        // Only the second choice is marked true; the other three are conditions under which a new
        // permit is needed, so the true entry is the exception the question asks for.
        question.answers = listOf(
            Answer(
                false,
                "В случае замены ответственного руководителя или исполнителя работ"
            ),
            Answer(
                true,
                "В случае перерыва в работе в связи с окончанием рабочей смены"
            ),
            Answer(false, "В случае изменения состава бригады более чем наполовину"),
            Answer(false, "В случае изменения условий работы")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The text contains the HTML entity "&nbsp;" before the instruction sentence. Any
        // plain-text display shows the entity as it stands.
        question.text =
            "Кто из перечисленных лиц должен обеспечивать содержание и эксплуатацию инструмента и приспособлений в соответствии с требованиями правил по охране труда при работе с инструментом и приспособлениями и технической документации организации-изготовителя?&nbsp;Выберите два правильных варианта ответа."
        question.image = ""
        question.explanation = ""
        // Two choices are marked true here, which matches the instruction in the text to pick two;
        // any code that assumes one true answer per question would mis-handle this question.
        question.answers = listOf(
            Answer(true, "Только работодатель"),
            Answer(false, "Только работники, эксплуатирующие инструмент и приспособления"),
            Answer(
                true,
                "Только квалифицированный работник, назначенный работодателем ответственным за содержание в исправном состоянии инструмента"
            ),
            Answer(false, "Все перечисленные лица")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Каким правом обладают работники службы охраны труда при осуществлении своей профессиональной деятельности?"
        question.image = ""
        question.explanation = ""
        // Exactly one true entry appears in this list, in second position.
        question.answers = listOf(
            Answer(false, "Лично отстранять от работы лиц, нарушающих требования законодательства об охране труда"),
            Answer(
                true,
                "Привлекать по согласованию с руководителем организации и руководителями подразделений соответствующих специалистов организации к проверкам состояния условий и охраны труда"
            ),
            Answer(
                false,
                "Немедленно приостанавливать эксплуатацию зданий, сооружений, санитарно-технических устройств, машин и механизмов, приспособлений и систем в случае нарушения требований охраны труда"
            ),
            Answer(
                false,
                "Привлекать к ответственности должностных лиц, нарушающих требования охраны труда"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какими органами исполнительной власти осуществляется государственное управление охраной труда?"
        question.image = ""
        question.explanation = ""
        // The correct choice is the last of four; it is the longest entry and contains wording
        // that partly overlaps the wrong choices.
        question.answers = listOf(
            Answer(
                false,
                "Министерством здравоохранения Российской Федерации и Министерством труда и социальной защиты Российской Федерации"
            ),
            Answer(
                false,
                "Министерством труда и социальной защиты Российской Федерации и другими федеральными министерствами в пределах их полномочий"
            ),
            Answer(
                false,
                "Правительством Российской Федерации и Министерством здравоохранения Российской Федерации"
            ),
            Answer(
                true,
                "Правительством Российской Федерации или по его поручению федеральным органом исполнительной власти, осуществляющим функции по выработке государственной политики и нормативно-правовому регулированию в сфере труда, а также другими федеральными органами исполнительной власти в пределах их полномочий"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // The question is phrased in the negative, asking what is not part of the planning
        // measures.
        question.text =
            "Что из перечисленного не входит в состав мероприятий по качественному планированию охраны труда в организациях?"
        question.image = ""
        question.explanation = ""
        // Because the question asks for what is excluded, the entry marked true is the one measure
        // that does not belong; the three false entries are genuine planning steps.
        question.answers = listOf(
            Answer(
                false,
                "Ясное определение, расстановка приоритетности целей организации по охране труда"
            ),
            Answer(
                false,
                "Подготовка плана достижения каждой цели с распределением обязанностей и ответственности за достижение цели"
            ),
            Answer(
                false,
                "Отбор критериев сравнения для подтверждения достижения цели"
            ),
            Answer(
                true,
                "Отстранение от производственных процессов работников, не выполняющих мероприятия по качественному планированию охраны труда в установленные сроки"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The question text contains a regulation number and date as plain text; nothing in the
        // code parses them.
        question.text =
            "Какие действия по поддержанию проходимости дыхательных путей предпринимаются в соответствии с перечнем мероприятий по оказанию первой помощи Приказа Минздрава России от 04.05.2012 N 477н?"
        question.image = ""
        question.explanation = ""
        // Only three choices are given here. Each choice lists numbered steps separated by
        // semicolons inside one string, with no line breaks, so any splitting into steps is up to
        // the display code.
        question.answers = listOf(
            Answer(
                false,
                "1) До приезда скорой помощи периодически делать вдох искусственного дыхания;2) приложить холод к голове пострадавшего"
            ), Answer(
                true,
                "1) Придать пострадавшему устойчивое боковое положение;2) запрокинуть голову с подъемом подбородка;3) выдвинуть нижнюю челюсть"
            ),
            Answer(
                false,
                "1) Положить пострадавшего на живот;2) подогнуть колени;3) вызвать рвоту у пострадавшего"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // Like question 8, this question asks for the requirement that is not imposed.
        question.text =
            "Какое из перечисленных профессиональных требований не предъявляется к лицам, допускаемым к обслуживанию транспортных средств непрерывного действия?"
        question.image = ""
        question.explanation = ""
        // The entry marked true is the one requirement not made of these workers; the three false
        // entries are requirements that do apply.
        question.answers = listOf(
            Answer(false, "Медицинское освидетельствование"),
            Answer(true, "Психиатрическое освидетельствование"),
            Answer(
                false,
                "Проверка знаний в объеме инструкции по охране труда по профессии (совмещаемым профессиям) и инструктаж на рабочем месте по безопасному выполнению работ"
            ),
            Answer(false, "Профессиональный отбор")
        )
        // Returned with four choices and one true flag, on the same pattern as the other
        // single-answer builders.
        return question
    }

    /**
     * Declares an empty companion object, so the class has a Companion instance even though the
     * code adds no members to it.
     */
    companion object
}
