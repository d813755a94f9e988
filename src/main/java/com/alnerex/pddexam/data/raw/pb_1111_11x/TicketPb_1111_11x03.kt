/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, built on demand rather than
 * stored. getQuestion maps a numeric id to a private builder. Each builder creates a fresh
 * Question, fills its id, text, explanation, image and a list of Answer entries flagged correct or
 * not. No state is shared between calls, because every lookup constructs new objects, so a caller
 * can change a returned Question without affecting later lookups. Ids outside questionIds end in
 * an exception, so callers should walk questionIds instead of probing arbitrary numbers.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket with constant identity values and a lookup; nothing is computed when an instance
 * is created, so questions cost nothing until requested.
 */
class TicketPb_1111_11x03 : Ticket() {

    override val id: Int = 3

    /**
     * The number in the title matches id, but both are separate literals, so changing one does not
     * update the other.
     */
    override val title: String = "Билет 3"

    /**
     * The inclusive range 1..10 lists exactly the ids that getQuestion handles; adding a question
     * means widening this range and adding a when branch together, or a lookup of the new id
     * throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches through a when over literal ids and rebuilds the question on every call; for
     * example getQuestion(4) returns a new Question with id 4 and four answers, while
     * getQuestion(0) or getQuestion(11) falls to the else branch.
     */
    override fun getQuestion(questionId: Int): Question {
        // The else branch calls error, which throws IllegalStateException whose message is only
        // the id, e.g. "11", with no other context.
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    /**
     * The id assigned inside apply repeats the branch key in getQuestion; keeping the two equal
     * lets a caller match a returned Question back to the id it asked for.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        // Long prompts are split into literals joined with +, and each piece ends with a space
        // where words meet; dropping that space would run two words together in the shown text.
        text = "На какую деятельность на опасных производственных объектах юридических лиц " +
                "и индивидуальных предпринимателей распространяются Правила безопасности при " +
                "разработке угольных месторождений открытым способом?"
        // Explanation and image are assigned explicitly in every builder of this class rather than
        // left to whatever Question starts with.
        explanation = ""
        image = ""
        // listOf keeps the written order, so answers appear in this sequence; here exactly one
        // entry is correct, the fourth, which covers the three before it.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На деятельность, связанную с разработкой угольных месторождений " +
                        "открытым способом (далее - угольный разрез)",
            ),
            Answer(
                isCorrect = false,
                text = "На проектирование, строительство и эксплуатацию угольного разреза",
            ),
            Answer(
                isCorrect = false,
                text = "На конструирование, изготовление, монтаж, эксплуатацию и ремонт технических устройств",
            ),
            Answer(
                isCorrect = true,
                text = "На все перечисленное",
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        // The text embeds "\n&nbsp;", a line break followed by an HTML non-breaking-space entity.
        // The entity shows literally unless whatever displays the text interprets HTML.
        text = "Что не соответствует требованиям Правил безопасности к доставке рабочих " +
                "к месту работы на разрезе?\n&nbsp;" +
                "Выберите два правильных варианта ответов."
        explanation = ""
        image = ""
        // Two entries carry isCorrect = true, the third and fourth, agreeing with the prompt's
        // request for two answers, so code reading these lists cannot assume one correct flag per
        // question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Доставка рабочих к месту работ должна быть организована на специально " +
                        "оборудованном для этой цели транспорте",
            ),
            Answer(
                isCorrect = false,
                text = "Маршруты и скорость перевозки людей утверждаются техническим руководителем разреза",
            ),
            Answer(
                isCorrect = true,
                text = "Площадки для посадки людей на проезжей части дороги должны быть горизонтальными",
            ),
            Answer(
                isCorrect = true,
                text = "Перевозка людей в саморазгружающихся вагонах, кузовах автосамосвалов и " +
                        "грузовых вагонетках канатных дорог осуществляется с соблюдением " +
                        "дополнительных мер безопасности",
            )
        )
    }

    /**
     * The prompt is phrased negatively: the correct answer is the factor that is not considered,
     * here the last entry.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что не учитывается проектом при определении высоты уступа разреза?"
        explanation = ""
        image = ""
        // The only correct entry is the fourth; the first three are all marked false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Результаты исследований физико-механических свойств горных пород и полезного ископаемого",
            ),
            Answer(
                isCorrect = false,
                text = "Горно-геологические условия залегания горных пород и полезного ископаемого",
            ),
            Answer(
                isCorrect = false,
                text = "Параметры оборудования",
            ),
            Answer(
                isCorrect = true,
                text = "Квалификация персонала угольного разреза",
            )
        )
    }

    /**
     * Another negatively phrased prompt, so the answer flagged correct is the zone that is
     * excluded from the list.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Что из перечисленного не включается в перечень опасных зон угольного разреза, " +
                "прилагаемых к плану развития горных работ?"
        explanation = ""
        image = ""
        // The correct entry sits third here, so the position of the correct answer differs from
        // question to question and cannot be inferred from the order.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Опасные зоны в контурах угольного разреза, отвалов, в пределах которых в " +
                        "планируемый период предполагается ведение горных и других видов работ",
            ),
            Answer(
                isCorrect = false,
                text = "Опасные зоны, в пределах которых проходят транспортные магистрали " +
                        "угольного разреза или возможно появление людей, механизмов, " +
                        "транспортных средств",
            ),
            Answer(
                isCorrect = true,
                text = "Опасные зоны, образованные работами других горных предприятий " +
                        "(угольных разрезов и шахт) и не попадающие в контуры ведения " +
                        "горных и других видов работ в плановый период",
            ),
            Answer(
                isCorrect = false,
                text = "Опасные зоны, в которые попадают действующие объекты других предприятий " +
                        "(угольных разрезов и шахт)",
            )
        )
    }

    /**
     * The prompt asks which statement does not meet the rules, so the three true requirements are
     * flagged false and the deviating one is flagged true.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Что из перечисленного не соответствует требованиям Правил безопасности при " +
                "разработке угольных месторождений открытым способом?"
        explanation = ""
        image = ""
        // The correct answer is the last of four entries.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Площадки бульдозерных отвалов и перегрузочных пунктов должны иметь по всему " +
                        "фронту разгрузки поперечный уклон не менее 3°, направленный от бровки откоса в " +
                        "глубину отвала на длину базы работающих автосамосвалов",
            ),
            Answer(
                isCorrect = false,
                text = "По всему фронту в зоне разгрузки должна быть сформирована в соответствии " +
                        "с проектом породная отсыпка (предохранительный вал) высотой не менее 0,5 " +
                        "диаметра колеса транспортного средства максимальной грузоподъемности, " +
                        "применяемого в данных условиях",
            ),
            Answer(
                isCorrect = false,
                text = "Внутренняя бровка предохранительного вала должна располагаться вне призмы " +
                        "возможного обрушения яруса отвала",
            ),
            Answer(
                isCorrect = true,
                text = "При высоте вала менее требуемой запрещается подъезжать к бровке отвала " +
                        "ближе, чем на 2,5 м или ближе расстояния, указанного в проекте",
            )
        )
    }

    /**
     * Unlike most questions here, the prompt asks for the one factor that fits a category rather
     * than the one that does not.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какой из перечисленных факторов, влияющих на устойчивость бортов разрезов, " +
                "является гидрогеологическим?"
        explanation = ""
        image = ""
        // The correct answer is the first entry, showing that any of the positions may hold the
        // correct flag.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Питание водоносных горизонтов",
            ),
            Answer(
                isCorrect = false,
                text = "Условия залегания пород",
            ),
            Answer(
                isCorrect = false,
                text = "Климатические условия",
            ),
            Answer(
                isCorrect = false,
                text = "Сейсмичность района",
            )
        )
    }

    /**
     * A negatively phrased prompt again; only the second entry is flagged correct.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Что из перечисленного не соответствует требованиям Правил безопасности при " +
                "разработке угольных месторождений открытым способом к эксплуатации экскаваторов?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае выявления угрозы подтопления, обрушения или оползания горных " +
                        "выработок во время работы экскаватора или при обнаружении отказавших зарядов " +
                        "ВМ машинист экскаватора обязан прекратить работу, отвести экскаватор в " +
                        "безопасное место и поставить в известность руководителя смены",
            ),
            Answer(
                isCorrect = true,
                text = "Для вывода экскаватора из забоя необходимо всегда иметь свободный проход. " +
                        "Негабаритные куски горной массы должны укладываться устойчиво не более чем в " +
                        "два-три слоя, не создавая препятствий для перемещения горнотранспортного " +
                        "оборудования на площадке",
            ),
            Answer(
                isCorrect = false,
                text = "При работе экскаватора на грунтах, не выдерживающих давления гусениц, " +
                        "должны осуществляться меры, отражаемые в проекте, обеспечивающие его " +
                        "устойчивое положение",
            ),
            Answer(
                isCorrect = false,
                text = "Погрузка горной массы экскаватором в забоях с контактными сетями " +
                        "электрифицированного транспорта в думпкары или другие емкости допускается " +
                        "при условии осуществления мероприятий по безопасным методам работы, включая " +
                        "защиту от прикосновения рабочим органом (ковшом) к контактному проводу",
            )
        )
    }

    /**
     * The prompt asks for two widths in one answer, so each option pairs a single-lane and a
     * two-lane value, e.g. the correct one gives 10 m and 22 m.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Какой должна быть ширина проезжей дороги на переездах временных железнодорожных " +
                "путей для автосамосвалов грузоподъемностью более 10 т при однополосном и " +
                "двухполосном движении соответственно?"
        explanation = ""
        image = ""
        // Four options are given, and only the last pair is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Соответственно не менее 7 м и не менее 16 м",
            ),
            Answer(
                isCorrect = false,
                text = "Соответственно не менее 8 м и не менее 18 м",
            ),
            Answer(
                isCorrect = false,
                text = "Соответственно не менее 9 м и не менее 20 м",
            ),
            Answer(
                isCorrect = true,
                text = "Соответственно не менее 10 м и не менее 22 м",
            )
        )
    }

    /**
     * This question is built the same way as the others, but its answer list is longer.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Каким должно быть минимальное расстояние между стоящими на разгрузке и " +
                "проезжающими транспортными средствами?"
        explanation = ""
        image = ""
        // Five answers are listed here, so answer counts vary between questions and code that
        // reads them must not assume four; the correct one, 5 m, is the fourth entry.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "2 м",
            ),
            Answer(
                isCorrect = false,
                text = "3 м",
            ),
            Answer(
                isCorrect = false,
                text = "4 м",
            ),
            Answer(
                isCorrect = true,
                text = "5 м",
            ),
            Answer(
                isCorrect = false,
                text = "6 м",
            )
        )
    }

    /**
     * Negatively phrased: the correct answer is the requirement stated wrongly, and the true
     * statements are flagged false.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "В каком случае требования по подвеске проводов электрического освещения и " +
                "светильников на стационарных и передвижных опорах контактной сети постоянного " +
                "тока напряжением до 1650 В включительно указаны неверно?"
        explanation = ""
        image = ""
        // The correct entry is the second of four.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Подвеска проводов электрического освещения и светильников допускается " +
                        "выше контактного провода на противоположной от него стороне опоры",
            ),
            Answer(
                isCorrect = true,
                text = "Расстояние от контактного провода до опоры при боковой подвеске " +
                        "должно быть не менее 0,5 м",
            ),
            Answer(
                isCorrect = false,
                text = "Изоляторы осветительной сети принимаются на напряжение 1650 В",
            ),
            Answer(
                isCorrect = false,
                text = "Расстояние от контактного провода до проводов освещения по вертикали " +
                        "должно быть не менее 1,5 м",
            )
        )
    }

    /**
     * The companion object declares no members, but it gives the class a companion that extension
     * functions or other code can refer to by name.
     */
    companion object

}
