package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_1206_6x01 : Ticket() {

    /**
     * These ids must be exactly the keys handled in getQuestion; any id outside 1..10 reaches the
     * else branch and throws.
     */
    override val questionIds = 1..10
    /**
     * Both id and title are getters that return constants, so they hold no state. The ticket
     * number appears in both and should be changed in both together.
     */
    override val id: Int
        get() = 1
    override val title: String
        get() = "Билет 1"

    override fun getQuestion(questionId: Int): Question {
        // Each branch builds a new Question on every call, so changes a caller makes to one result
        // do not show up in the next call. An unknown id throws IllegalStateException whose
        // message is only the id.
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
            else -> error("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // The id set here should equal the key that selects this builder in getQuestion, so a
        // Question fetched by id reports that same id.
        q.id = 1
        q.text = "В каком случае должна проводиться внеочередная проверка знаний требований пожарной безопасности работников организации?"
        q.comment = ""
        q.image = ""
        // The last answer is the correct one, and it means "any of the cases above". It only makes
        // sense if the four options before it stay in this list, so keep them together and keep it
        // last.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Только при утверждении новых или внесении изменений в нормативные правовые акты, содержащие требования пожарной безопасности"
                ),
                Answer(
                    false,
                    "Только по требованию должностных лиц органа государственного пожарного надзора, других органов ведомственного контроля, а также руководителя (или уполномоченного им лица) организации при установлении нарушений требований пожарной безопасности и недостаточных знаний требований пожарной безопасности"
                ),
                Answer(
                    false,
                    "Только после произошедших пожаров, а также при выявлении нарушений работниками организации требований нормативных правовых актов по пожарной безопасности"
                ),
                Answer(
                    false,
                    "Только при перерыве в работе в данной должности более одного года"
                ),
                Answer(
                    true,
                    "В любом из перечисленных случаев"
                )
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "В каком случае разрешается хранить в одном помещении кислородные баллоны, карбид кальция и краски?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "В случае, если это разрешено лицом, ответственным за безопасное производство работ"
                ),
                Answer(
                    false,
                    "В случае, если расстояние между ними не менее 5 м"
                ),
                Answer(
                    true,
                    "Запрещается в любом случае"
                ),
                Answer(
                    false,
                    "В случае, если это вызвано производственной необходимостью"
                )
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какое максимальное количество этажей может быть в одноквартирном жилом доме, чтобы к нему не предъявлялись требования по степени огнестойкости и классу пожарной опасности?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "2 этажа"
                ),
                Answer(
                    false,
                    "3 этажа"
                ),
                Answer(
                    false,
                    "4 этажа"
                ),
                Answer(
                    false,
                    "5 этажей"
                )
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какая из перечисленных неисправностей печей и других отопительных приборов является основанием для запрещения их эксплуатации согласно федеральным нормам и правилам пожарной безопасности?"
        q.comment = ""
        q.image = ""
        // The correct answer, "all of the listed faults", points back to the three options above
        // it. Removing or moving one of them changes what that answer covers.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Отсутствие противопожарных разделок (отступок) от горючих конструкций"
                ),
                Answer(
                    false,
                    "Отсутствие предтопочных листов, изготовленных из негорючего материала размером не менее 0,5 x 0,7 м (на деревянном или другом полу из горючих материалов)"
                ),
                Answer(
                    false,
                    "Наличие прогаров и повреждений в разделках (отступках) и предтопочных листах"
                ),
                Answer(
                    true,
                    "Все перечисленные неисправности"
                )
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "С какой периодичностью должны проводиться технический осмотр и проверка работоспособности пожарных гидрантов и пожарных кранов?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Не реже 1 раза в 3 месяца"
                ),
                Answer(
                    true,
                    "Не реже 1 раза в 6 месяцев"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в год"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в неделю"
                )
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        // Only the first answer, IP 54, is marked true, and its order relative to IP 53 and IP 23
        // has no meaning here. Correctness comes only from the boolean flag.
        q.text = "Какую степень защиты должны иметь переносные светильники, используемые в пожароопасных зонах любого класса?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Не менее IP 54"
                ),
                Answer(
                    false,
                    "Не менее IP 53"
                ),
                Answer(
                    false,
                    "Не менее IP 23"
                ),
                Answer(
                    false,
                    "Любую"
                )
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "К какой группе по пожаровзрывоопасности относится среда, в которой возможно образование смесей окислителя с горючими газами, парами легковоспламеняющихся жидкостей, горючими аэрозолями и горючими пылями, в которых при появлении источника зажигания возможно инициирование взрыва и (или) пожара?"
        q.comment = ""
        q.image = ""
        // The trailing comma after the last Answer is valid Kotlin and adds no element. This list
        // still has four answers.
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Пожароопасные"
                ),
                Answer(
                    true,
                    "Пожаровзрывоопасные"
                ),
                Answer(
                    false,
                    "Взрывоопасные"
                ),
                Answer(
                    false,
                    "Пожаробезопасные"
                ),
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Что из перечисленного не входит в компетенцию органов государственного пожарного надзора?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Организация и проверка деятельности организаций и граждан"
                ),
                Answer(
                    false,
                    "Проведение дознания по делам о пожарах и по делам о нарушениях требований пожарной безопасности"
                ),
                Answer(
                    true,
                    "Организация и проведение противопожарных тренировок в поднадзорных организациях"
                ),
                Answer(
                    false,
                    "Рассмотрение обращений и жалоб организаций и граждан по вопросам обеспечения пожарной безопасности"
                )
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какие характерные признаки помещения позволяют заменить в нем штатные переносные огнетушители на самосрабатывающие порошковые огнетушители?"
        q.comment = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(
                    false,
                    "Объем помещения не более 60 м³"
                ),
                Answer(
                    false,
                    "Замкнутые помещения объемом не более 80 м³"
                ),
                Answer(
                    true,
                    "Замкнутые помещения объемом не более 50 м³"
                ),
                Answer(
                    false,
                    "Характерные признаки помещения не имеют значения"
                )
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "В каком варианте ответа правильно указана расшифровка маркировки степени защиты оболочки электрооборудования IP 34?"
        q.comment = ""
        q.image = ""
        // This question has three answers, while the others have four or five. The number of
        // answers is not fixed per question, and each question in this ticket marks exactly one
        // answer true.
        q.answers = (
            listOf(
                Answer(
                    true,
                    "Первая цифра обозначает защиту от попадания твердых предметов, вторая - от проникновения воды, в данном случае электрооборудование защищено от внешних твердых предметов диаметром 2,5 и более миллиметра, а также защищено от сплошного обрызгивания любого направления"
                ),
                Answer(
                    false,
                    "Первая цифра обозначает защиту от проникновения воды, а вторая - от попадания твердых предметов, в данном случае электрооборудование защищено от воды, падающей в виде дождя под углом более 60 градусов и защищено от внешних твердых предметов диаметром 1 и более миллиметра"
                ),
                Answer(
                    false,
                    "Первая цифра обозначает защиту от проникновения пыли, а вторая - от попадания твердых предметов, в данном случае электрооборудование пыленепроницаемо и защищено от внешних твердых предметов диаметром 1 и более миллиметра"
                ),
            )
        )
        return q
    }

    companion object
}
