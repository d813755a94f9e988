/*
 * Supplies the fixed content of ticket 20 in this exam set: ten multiple-choice questions on
 * industrial safety in oil and gas production, each with its answer options and exactly one option
 * flagged correct. The class overrides the Ticket base with a constant id, a title and a range of
 * question numbers. The dispatcher getQuestion maps each number in that range to one of ten
 * private builders. Each builder constructs a new Question and fills its fields inside apply, so
 * callers get a separate object on every call and no state is shared. The numbers in questionIds
 * and the branches of the dispatcher must stay the same set, 1 through 10.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket through its no-argument constructor; all content is hard-coded, and the only
 * stored member of its own is questionIds.
 */
class TicketPb_311_17x20 : Ticket() {
    /**
     * The getter returns the constant 20 on each access, the same number that appears in the title
     * string.
     */
    override val id: Int
        get() = 20

    /**
     * A display title in Russian meaning ticket 20; it is returned by a getter rather than stored.
     */
    override val title: String
        get() = "Билет 20"

    /**
     * A stored range of ten numbers, each one a valid argument to getQuestion, so iterating it
     * yields questions 1 to 10 in order. Adding a question means widening both this range and the
     * when branches below, or the dispatcher throws for the new number.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Resolves a question number through a when expression. Numbers 1 to 10 call the matching
     * builder, and any other value, such as 0 or 11, reaches error(number), which throws
     * IllegalStateException with the number as its message. Nothing is cached, so calling this
     * twice with 3 builds two distinct Question objects.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number)
        }
    }

    /**
     * Every builder follows the same pattern: it creates a new Question, assigns id, text,
     * explanation, image and answers inside apply, and returns the configured receiver. The id
     * equals the builder's number, so getQuestion(1).id is 1.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        // Long texts are split with + only to fit the source width, and the parts join into one
        // string. That is why each part ends with a space before its closing quote; without it,
        // neighbouring words would run together.
        text = "На какое давление следует производить опрессовку фонтанной арматуры в собранном виде " +
                "до и после установки на устье?"
        // Both explanation and image are given the same value in all ten builders of this ticket.
        explanation = ""
        image = ""
        // Options keep their list order. This question has three, and the correct one is third, at
        // index 2.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "До установки на устье - на пробное давление, превышающее на 25 % давление " +
                        "опрессовки эксплуатационной колонны, после установки - на давление 10 % выше " +
                        "давления опрессовки эксплуатационной колонны"
            ),
            Answer(
                isCorrect = false,
                text = "До установки на устье - на давление опрессовки эксплуатационной колонны, " +
                        "указанное в паспорте, после установки - на пробное давление"
            ),
            Answer(
                isCorrect = true,
                text = "До установки на устье - на рабочее давление, указанное в паспорте, после " +
                        "установки - на давление опрессовки эксплуатационной колонны"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В соответствии с какими требованиями осуществляются оборудование устья и ствола, " +
                "срок консервации, порядок контроля за техническим состоянием законсервированных скважин?"
        explanation = ""
        image = ""
        // Three options, with the correct one first, at index 0.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В соответствии с требованиями федеральных норм и правил в области " +
                        "промышленной безопасности и документации, разработанной пользователями недр или " +
                        "их уполномоченными представителями исходя из конкретных горно-геологических " +
                        "условий"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с требованиями проектной документации на консервацию скважин"
            ),
            Answer(
                isCorrect = false,
                text = "Только в соответствии с регламентами, разработанными недропользователями"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие разделы входят в состав документации на ликвидацию скважин?"
        explanation = ""
        image = ""
        // The first and third options share almost all of their text. Only the first has a closing
        // clause on an industrial-safety expertise, and only the third is flagged correct, so an
        // edit to either must keep the two distinguishable.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Общая пояснительная записка, включающая обоснование критериев и варианта " +
                        "ликвидации скважин, вариант ликвидации (в зависимости от этапа бурения или " +
                        "эксплуатации скважин); технологические и технические решения по ликвидации " +
                        "скважин, оборудования ствола скважин и устья; порядок организации работ по " +
                        "ликвидации скважин; мероприятия по безопасному пользованию недрами, " +
                        "безопасности жизни и здоровья населения, охране окружающей среды, зданий и " +
                        "сооружений; экспертиза промышленной безопасности ликвидации скважин, " +
                        "оборудования ствола скважин и устья"
            ),
            Answer(
                isCorrect = false,
                text = "Состав документации на ликвидацию скважин зависит от причин ликвидации " +
                        "(по какой категории ликвидируется скважина)"
            ),
            Answer(
                isCorrect = true,
                text = "Общая пояснительная записка, включающая обоснование критериев и варианта " +
                        "ликвидации скважин, вариант ликвидации (в зависимости от этапа бурения или " +
                        "эксплуатации скважин); технологические и технические решения по ликвидации " +
                        "скважин, оборудования ствола скважин и устья;- порядок организации работ по " +
                        "ликвидации скважин; мероприятия по безопасному пользованию недрами, " +
                        "безопасности жизни и здоровья населения, охране окружающей среды, зданий и " +
                        "сооружений"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Из какого расчета комплектуется аварийный запас фильтрующих противогазов для " +
                "каждого объекта?"
        explanation = ""
        image = ""
        // Four options, with the correct one last, at index 3: the range of 3 to 5 sets.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Аварийный запас не предусмотрен"
            ),
            Answer(
                isCorrect = false,
                text = "1 - 2 комплекта соответствующих марок"
            ),
            Answer(
                isCorrect = false,
                text = "1 - 3 комплекта соответствующих марок"
            ),
            Answer(
                isCorrect = true,
                text = "3 - 5 комплектов соответствующих марок"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком из приведенных случаев необходимо провести внеочередной осмотр внутрипромысловых " +
                "трубопроводов?"
        explanation = ""
        image = ""
        // Four options, with the correct one last, at index 3.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При обнаружении на месте производства работ подземных коммуникаций и " +
                        "сооружений, не указанных в проектной документации"
            ),
            Answer(
                isCorrect = false,
                text = "При нарушении фактической глубины заложения внутрипромысловых трубопроводов"
            ),
            Answer(
                isCorrect = false,
                text = "Внеочередные осмотры внутрипромысловых трубопроводов не проводятся"
            ),
            Answer(
                isCorrect = true,
                text = "В случае изменения схемы транспортировки"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "С какой периодичностью рукава для слива и налива сжиженных газов (далее - СГ), " +
                "легковоспламеняющихся жидкостей (далее - ЛВЖ) и горючих жидкостей (далее - ГЖ) должны " +
                "подвергаться гидравлическому испытанию на прочность?"
        explanation = ""
        image = ""
        // Four options, and only the second, at index 1, has isCorrect set to true.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в год"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в три месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в шесть месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Рукава для слива и налива СГ, ЛВЖ и ГЖ не подлежат испытаниям"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Разрешается ли эксплуатация установки с неисправными приборами пожарной защиты?"
        explanation = ""
        image = ""
        // Four options, with the correct one first, at index 0: the plain prohibition.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Запрещается"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается при согласовании с территориальным органом Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается при наличии средств ручного пожаротушения"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается при наличии средств ручного и автоматического пожаротушения и " +
                        "согласования с пожарной охраной"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какие меры безопасности должны быть выполнены обслуживающим персоналом при " +
                "производстве гидравлических испытаний нагнетательной системы?"
        explanation = ""
        image = ""
        // Four options, with the correct one third, at index 2. The fourth differs from it in the
        // zone named and the permitted return, so each pair of near-duplicate wordings must stay
        // intact.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Обслуживающий персонал должен занять места в укрытии"
            ),
            Answer(
                isCorrect = false,
                text = "Обслуживающий персонал должен быть отведен на расстояние не менее 100 м от " +
                        "рабочей зоны"
            ),
            Answer(
                isCorrect = true,
                text = "Обслуживающий персонал должен быть удален за пределы опасной зоны. " +
                        "Ликвидация утечек под давлением в системе запрещается"
            ),
            Answer(
                isCorrect = false,
                text = "Обслуживающий персонал должен быть удален за пределы рабочей зоны. " +
                        "Возвращение допускается только для ликвидации пропусков"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие способы соединений труб используются для обвязки скважины и аппаратуры, а также " +
                "для газопроводов при фонтанной и газлифтной эксплуатации скважин?"
        explanation = ""
        image = ""
        // Five options, the most of any question in this ticket, with the correct one third, at
        // index 2. Answer lists here range from three to five entries, so code that reads them
        // must not assume a fixed count.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Фланцевые и резьбовые соединения"
            ),
            Answer(
                isCorrect = false,
                text = "Соединения на хомутах и сварные соединения"
            ),
            Answer(
                isCorrect = true,
                text = "Сварные соединения, а также фланцевые - только в местах установки задвижек и" +
                        " другой арматуры"
            ),
            Answer(
                isCorrect = false,
                text = "Резьбовые соединения типа Батресс"
            ),
            Answer(
                isCorrect = false,
                text = "Резьбовые соединения с последующей изоляцией"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Каким документом определяются размеры санитарно-защитных зон от крайнего ряда " +
                "эксплуатационных скважин, а также вокруг других опасных производственных объектов " +
                "нефтегазодобывающего комплекса?"
        explanation = ""
        image = ""
        // Four options, with the correct one second, at index 1.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Требованиями нормативной документации в области природопользования"
            ),
            Answer(
                isCorrect = true,
                text = "Требованиями проектной документации"
            ),
            Answer(
                isCorrect = false,
                text = "Требованиями, разработанными эксплуатирующей организацией в ТР на опасный " +
                        "производственный объект"
            ),
            Answer(
                isCorrect = false,
                text = "Требованиями корпоративных стандартов и норм"
            )
        )
    }

    /**
     * An empty companion object; it adds no members, but it makes TicketPb_311_17x20.Companion a
     * valid reference.
     */
    companion object
}
