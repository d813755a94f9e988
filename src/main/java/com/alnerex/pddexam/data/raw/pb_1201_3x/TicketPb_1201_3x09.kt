/*
 * Defines exam ticket 9 as a Ticket subclass with ten multiple-choice questions in Russian about
 * lifting-equipment safety rules. getQuestion maps each id in questionIds to one of ten private
 * computed properties. Each property getter builds a new Question with apply, setting its id,
 * text, an empty hint and explanation, and a mutable answer list. In every list exactly one Answer
 * has true as its first argument. No fields are shared, and nothing is cached, so each lookup
 * constructs fresh objects and changes a caller makes to one Question never reach later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * id and title are getters that return constants, and questionIds is the only stored field, so an
 * instance carries almost no state.
 */
class TicketPb_1201_3x09 : Ticket() {
    /**
     * The getter returns 9 on every call, which agrees with the title text.
     */
    override val id: Int
        get() = 9
    /**
     * The inclusive range 1..10 must list exactly the keys handled by the when in getQuestion, so
     * adding an eleventh question means widening this range and adding a branch.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Looks up a question by its key in the when. Any id outside 1..10, such as 0 or 11, throws
     * IllegalStateException whose message is just that number. Because each branch reads a getter
     * with no backing field, calling getQuestion(3) twice returns two distinct Question objects
     * with equal contents.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * This is a constant label; nothing in the class derives it from id, so both must be edited
     * together.
     */
    override val title: String
        get() = "Билет 9"

    /**
     * The first question has four options, and the fourth option is the only one flagged true.
     */
    private val question1: Question
        get() = Question().apply {
            // The id set inside every builder equals the when key and the property number, and
            // these three must stay in step for lookups to return the matching question.
            id = 1
            text = "Какие из перечисленных ПС не подлежат учету в органах Ростехнадзора?"
            // In this ticket hint and explanation are empty strings for all ten questions.
            hint = ""
            explanation = ""
            // mutableListOf gives each new Question its own list, so removing or reordering
            // answers on a returned object affects only that copy.
            answers = mutableListOf(
                Answer(false, "Автомобильные краны"),
                Answer(false, "Краны мостового типа"),
                Answer(false, "Краны на железнодорожном ходу"),
                Answer(true, "Краны-трубоукладчики")
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text =
                "При каком положении крана на надземном рельсовом пути следует проверять соответствие расстояния от выступающих частей торцов крана до колонн, стен здания и перил проходных галерей?"
            hint = ""
            explanation = ""
            // The trailing commas after the Answer arguments and after the last list item are
            // legal Kotlin and add no elements. The fourth of four options is flagged true.
            answers = mutableListOf(
                Answer(
                    false,
                    "При положении крана, когда колеса одной из концевых балок максимально смещены в поперечном направлении относительно рельса",
                ),
                Answer(
                    false,
                    "В положении крана, который соответствует наибольшему уширению колеи рельсового пути в зоне, обслуживаемой краном",
                ),
                Answer(
                    false,
                    "При фактическом расположении колес крана относительно рельса во время проведения измерений",
                ),
                Answer(true, "При симметричном расположении колес крана относительно рельса"),
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text =
                "Какое расстояние должно соблюдаться между стрелой крана и контактными проводами при работе кранов стрелового типа под включенными контактными проводами городского транспорта при наличии ограничителя (упора)?"
            hint = ""
            explanation = ""
            // The distances are not in sorted order (0.7, 1.0, 0.8, 0.5), and the one flagged true
            // is the second entry, 1.0 m.
            answers = mutableListOf(
                Answer(false, "Не менее 0,7 м"),
                Answer(true, "Не менее 1,0 м"),
                Answer(false, "Не менее 0,8 м"),
                Answer(false, "Не менее 0,5 м")
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text =
                "Какие меры промышленной безопасности следует соблюдать при выполнении малярных работ, осуществляемых в здании с переходных площадок мостового крана?"
            hint = ""
            explanation = ""
            // There are five options here. The fourth is flagged true, and the final blanket
            // "prohibited" option is false.
            answers = mutableListOf(
                Answer(
                    false,
                    "Предупреждающие падение с крана, вызванное отсутствием страховочных поясов у персонала, выполняющего указанные работы"
                ),
                Answer(
                    false,
                    "Предупреждающие падение с крана, вызванное отсутствием у персонала медицинских освидетельствований на право выполнения работ на высоте"
                ),
                Answer(
                    false,
                    "Предупреждающие падение с крана, вызванное отравлением токсичными лакокрасочными материалами"
                ),
                Answer(
                    true,
                    "Предупреждающие падение с крана, вызванное внезапным началом движения крана или его грузовой тележки, наездом соседнего крана, а также поражение электрическим током, падение при выходе на рельсовые пути или подкрановые балки"
                ),
                Answer(false, "Выполнение указанных работ запрещено")
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Куда записывается решение о вводе в эксплуатацию грузозахватных приспособлений, тары?"
            hint = ""
            explanation = ""
            // Of five options, only the second, the special log, is flagged true.
            answers = mutableListOf(
                Answer(false, "В паспорт грузозахватного приспособления, тары"),
                Answer(true, "В специальный журнал учета и осмотра"),
                Answer(false, "Оформляется распорядительным актом эксплуатирующей организации"),
                Answer(
                    false,
                    "Устанавливается положением о контроле качества технологических процессов, принимаемом эксплуатирующей организацией"
                ),
                Answer(false, "Наносится непосредственно на бирку грузозахватного приспособления, тары")
            )
        }

    private val question6: Question
        get() = Question().apply {
            id = 6
            text =
                "Какой параметр из паспорта ПС (в виде выписки) в обязательном порядке должен быть включен в раздел ППР и ТК, связанный с организацией безопасного производства работ?"
            hint = ""
            explanation = ""
            // Of five options, the last one, about wind strength, is the only one flagged true.
            answers = mutableListOf(
                Answer(false, "Высота подъема"),
                Answer(false, "Вылет стрелы"),
                Answer(false, "Максимальная грузоподъемность или максимальный грузовой момент"),
                Answer(false, "Справка об установленных указателях, ограничителях и регистраторах"),
                Answer(true, "Сила ветра, при котором его работа не допускается")
            )
        }

    private val question7: Question
        get() = Question().apply {
            id = 7
            text =
                "В каких случаях при наличии на ПС двух механизмов подъема их статические испытания следует проводить одновременно?"
            hint = ""
            explanation = ""
            // There are five options and the fourth is flagged true. Several false options begin
            // with a restricting "only" clause.
            answers = mutableListOf(
                Answer(false, "Во всех случаях только раздельно"),
                Answer(false, "Только для контейнерных кранов, спредер которых поднимают одновременно два механизма подъема"),
                Answer(false, "Только для литейных кранов, у которых вспомогательный подъем осуществляет поворот поднятого ковша"),
                Answer(true, "Если это предусмотрено паспортом ПС"),
                Answer(false, "Только кранов, оснащенных двухканатным грейфером (с механизмами подъема и замыкания грейфера)")
            )
        }

    private val question8: Question
        get() = Question().apply {
            id = 8
            text =
                "Допускается ли пересечение путей козловых, башенных и портальных кранов с рельсовыми путями заводского транспорта?"
            hint = ""
            explanation = ""
            // This question has four options, and the second is the only true one. The first false
            // option differs from it mainly in naming measures carried out rather than developed
            // and agreed.
            answers = mutableListOf(
                Answer(false, "Допускается, только после выполнения мероприятий по безопасному ведению работ на рельсовых путях"),
                Answer(
                    true,
                    "Допускается, только после разработки мероприятий по предупреждению столкновения работающих кранов с подвижным составом и согласованию с организацией, в ведении которой находится организация движения на железнодорожных путях"
                ),
                Answer(false, "Не допускается"),
                Answer(false, "Допускается, только при согласовании с территориальным органом Ростехнадзора")
            )
        }

    private val question9: Question
        get() = Question().apply {
            id = 9
            text =
                "В каком из перечисленных случаев ПС не подлежит экспертизе промышленной безопасности?"
            hint = ""
            explanation = ""
            // There are five options, and the fourth is flagged true. The other four describe
            // situations that do require the review.
            answers = mutableListOf(
                Answer(false, "До начала применения на ОПО ПС, изготовленных для собственных нужд"),
                Answer(
                    false,
                    "По истечении срока службы или превышении количества циклов нагрузки такого ПС, установленных производителем"
                ),
                Answer(
                    false,
                    "При отсутствии в технической документации данных о сроке службы такого ПС, если фактический срок его службы превышает 20 лет"
                ),
                Answer(true, "При замене изношенного грузозахватного органа на аналогичный новый"),
                Answer(
                    false,
                    "После проведения работ, связанных с изменением конструкции, заменой материала несущих элементов такого ПС, либо восстановительного ремонта после аварии или инцидента на опасном производственном объекте, в результате которых было повреждено такое ПС"
                )
            )
        }

    private val question10: Question
        get() = Question().apply {
            id = 10
            text =
                "Какой износ головки рельса является условием для браковки кранового пути опорных кранов?"
            hint = ""
            explanation = ""
            // The five thresholds rise in 15, 18, 20, 22 and 25 percent order, and only the first
            // and smallest, 15%, is flagged true.
            answers = mutableListOf(
                Answer(true, "15% и более от величины соответствующего размера неизношенного профиля"),
                Answer(false, "18% и более от величины соответствующего размера неизношенного профиля"),
                Answer(false, "20% и более от величины соответствующего размера неизношенного профиля"),
                Answer(false, "22% и более от величины соответствующего размера неизношенного профиля"),
                Answer(false, "25% и более от величины соответствующего размера неизношенного профиля")
            )
        }

    /**
     * The companion has an empty body, so it exposes no members and only supplies the Companion
     * name for this class.
     */
    companion object
}
