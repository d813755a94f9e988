/*
 * Supplies ticket 26 of the exam as twenty hard-coded multiple-choice questions behind the Ticket
 * contract. A caller reads id, title and questionIds, then asks getQuestion for each number in
 * that range. The when in getQuestion sends each number to one private builder, which assembles a
 * fresh answer list and a fresh Question and returns it. No state is kept between calls, so
 * questions can be requested in any order and any number of times. Each builder flags exactly one
 * of its answers with true and sets the Question id to the number it was dispatched under.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 26
 */
class TicketG_Step_1x26 : Ticket() {
    /**
     * Fixed at 26 by a getter and not derived from anything else; it matches the number written in
     * the title string, so changing one means changing the other by hand.
     */
    override val id: Int
        get() = 26

    /**
     * The getter returns the same literal on every read; the class-level KDoc holds the same text.
     */
    override val title: String
        get() = "Билет 26"

    /**
     * Covers exactly the numbers 1 to 20 that the when in getQuestion handles. Widening this range
     * without adding branches would send the new numbers to the error branch.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Resolves a question number to its builder. Every call builds new objects, so two calls with
     * the same id return distinct Question instances with the same content, and changing one does
     * not affect later calls.
     */
    override fun getQuestion(id: Int): Question {
        // Numbers outside 1..20, such as 0 or 21, fall to the else branch. There the standard
        // error function throws IllegalStateException with the requested id as its message, so
        // callers should only pass values from questionIds.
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> error(id)
        }
    }
    
    /**
     * Builds question 1 with three options. Only the second one carries the true flag, and listOf
     * keeps the written order, so it stays second in answers.
     */
    private fun getQuestion1(): Question {
        // The first Answer argument is the Boolean flag and the second is the text. In this ticket
        // every builder passes true to exactly one Answer, which was checked question by question.
        val answers = listOf(
            Answer(
                false,
                "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
            ),
            Answer(
                true,
                "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
            ),
            Answer(
                false,
                "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
            )
        )
        // A bare Question is created and then filled field by field. Any field left unassigned
        // before return keeps whatever default Question gives it, so each builder sets all six
        // fields.
        val question = Question()
        // This id must equal the when key that calls the builder, here 1 -> getQuestion1, so
        // getQuestion(n).id == n holds. Keep both in step when renumbering.
        question.id = 1
        question.text = "Что представляет собой система \u0422N для электроустановок напряжением до 1 кВ?"
        // Image and hint get the same empty literals here as in every other builder of this
        // ticket.
        question.image = ""
        question.hint = ""
        // The list built above is assigned directly. It is local to this call, so after return
        // only the Question refers to it.
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 2 with four options. The fourth, which covers all the listed places, is
     * flagged true, and the first three each limit the answer with "Только".
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(
                false,
                "Только в местах пересечений с железнодорожными путями"
            ),
            Answer(
                false,
                "Только в местах пересечений с железнодорожными проездами"
            ),
            Answer(
                false,
                "Только в местах, где существует вероятность разлива металла"
            ),
            Answer(
                true,
                "Во всех перечисленных местах"
            )
        )
        val question = Question()
        question.id = 2
        question.text = "В каких местах из перечисленных должна применяется прокладка кабелей в блоках?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 3 with four options. The three "Только" options are distractors and the
     * fourth, which names all the functions, holds the only true flag.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(
                false,
                "Только развитие производства для удовлетворения потребностей в электрической энергии и тепле"
            ),
            Answer(
                false,
                "Только эффективную работу электростанций и сетей путем снижения производственных затрат, повышения эффективности использования мощности установленного оборудования, выполнения мероприятий по энергосбережению и использованию вторичных энергоресурсов"
            ),
            Answer(
                false,
                "Только обновление основных производственных фондов путем технического перевооружения и реконструкции электростанций и сетей, модернизации оборудования"
            ),
            Answer(
                true,
                "Энергосистемы должны осуществлять все перечисленные функции, а так же повышение надежности и безопасности работы оборудования, зданий, сооружений, устройств, систем управления, коммуникаций"
            )
        )
        val question = Question()
        question.id = 3
        question.text = "Какие из перечисленных функций должны осуществлять энергосистемы?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 4 with the same pattern as questions 2 and 3: three narrowing "Только"
     * options, followed by a fourth flagged true that covers all of them.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                false,
                "Только за техническое состояние оборудования, зданий и сооружений"
            ),
            Answer(
                false,
                "Только за выполнение объемов ремонтных работ, обеспечивающих стабильность установленных показателей эксплуатации"
            ),
            Answer(
                false,
                "Только за полноту выполнения подготовительных работ, своевременное обеспечение запланированных объемов ремонтных работ запасными частями и материалами"
            ),
            Answer(
                true,
                "За все перечисленное, а так же за сроки и качество выполненных ремонтных работ"
            )
        )
        val question = Question()
        question.id = 4
        question.text = "За что несет ответственность собственник энергообъекта?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 5 with four period options. The second, twice a year, is flagged; the last
     * two phrase their periods as minimums instead.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                false,
                "Один раз в год"
            ),
            Answer(
                true,
                "Два раза в год"
            ),
            Answer(
                false,
                "Не реже одного раза в три года"
            ),
            Answer(
                false,
                "Не реже одного раза в пять лет"
            )
        )
        val question = Question()
        question.id = 5
        question.text = "Какова периодичность наблюдений за осадками фундаментов зданий, сооружений и оборудования (фундаменты турбоагрегатов, котлов, питательных насосов и молотковых мельниц) на электростанциях в первые два года эксплуатации?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 6 with four pressure options in kgf/cm². The first, a lower bound of 0.2, is
     * flagged, while the other three give ranges that all lie below it.
     */
    private fun getQuestion6(): Question {
        val answers = listOf(
            Answer(
                true,
                "Не менее 0,2 кгс/см²"
            ),
            Answer(
                false,
                "Должно быть в пределах 0,05 - 0,075 кгс/см²"
            ),
            Answer(
                false,
                "Должно быть в пределах 0,075 - 0,1 кгс/см²"
            ),
            Answer(
                false,
                "Должно быть в пределах 0,15 - 0,175 кгс/см²"
            )
        )
        val question = Question()
        question.id = 6
        question.text = "Какое должно быть обеспечено избыточное давление масла на всасывающих магистралях маслонасосов синхронных компенсаторов при работе на водородном охлаждении?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 7 with four height options. The first, 10 - 15 cm above the floor, is
     * flagged; the third option measures from the ceiling instead.
     */
    private fun getQuestion7(): Question {
        val answers = listOf(
            Answer(
                true,
                "На высоте 10 - 15 см от уровня пола"
            ),
            Answer(
                false,
                "На высоте 20 - 25 см от уровня пола"
            ),
            Answer(
                false,
                "На расстоянии 10 - 15 см от уровня потолка"
            ),
            Answer(
                false,
                "На расстоянии 1,7 - 1,8 м от уровня пола"
            )
        )
        val question = Question()
        question.id = 7
        question.text = "В каких местах помещений комплектных распределительных устройствах и закрытых распределительных устройствах должен производиться контроль концентрации элегаза с помощью специальных приборов?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 8 with four options naming record books. The fourth one is flagged true.
     */
    private fun getQuestion8(): Question {
        val answers = listOf(
            Answer(
                false,
                "В оперативном журнале"
            ),
            Answer(
                false,
                "В карте уставок релейной защиты и автоматики"
            ),
            Answer(
                false,
                "В журнале распоряжений"
            ),
            Answer(
                true,
                "В журнале релейной защиты и электроавтоматики"
            )
        )
        val question = Question()
        question.id = 8
        question.text = "В каком из перечисленных документов должна производиться запись о разрешении на ввод и включение в работу вновь смонтированных устройств релейной защиты и электроавтоматики и вторичных цепей новых устройств?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 9 with four stock options. The fourth, at least one year of top-ups for one
     * turbine unit, is flagged; the other three are stated in 45- or 60-day terms.
     */
    private fun getQuestion9(): Question {
        val answers = listOf(
            Answer(
                false,
                "В количестве 60-дневной потребности"
            ),
            Answer(
                false,
                "В количестве равном (или более) вместимости масляной системы одного синхронного компенсатора и запас на доливки не менее 45-дневной потребности"
            ),
            Answer(
                false,
                "В количестве равном (или более) вместимости маслосистемы самого крупного агрегата, и запас на доливки не менее 45-дневной потребности"
            ),
            Answer(
                true,
                "Не менее годовой потребности на доливки для одного турбоагрегата"
            )
        )
        val question = Question()
        question.id = 9
        question.text = "Какой постоянный запас нефтяного турбинного масла должен храниться на электростанциях и в организациях, эксплуатирующих электрические сети?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 10 with four options that all begin with "Разрешается". Only the third is
     * flagged, so the options differ only in their conditions.
     */
    private fun getQuestion10(): Question {
        val answers = listOf(
            Answer(
                false,
                "Разрешается, по распоряжению уполномоченного административно-технического персонала"
            ),
            Answer(
                false,
                "Разрешается, если переключения будут проводить не менее трех работников с последующим уведомление диспетчера"
            ),
            Answer(
                true,
                "Разрешается производить переключения без бланков переключений с последующей записью в оперативном журнале"
            ),
            Answer(
                false,
                "Разрешается, если оперативный персонал знает оперативную схему, расположение оборудования и устройств РЗА"
            )
        )
        val question = Question()
        question.id = 10
        question.text = "Разрешается ли производить переключения при ликвидации технологических нарушений или для их предотвращения без бланков переключений?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 11 with three options whose texts differ only in the hour limit: 4, 3 and 5
     * in that order. The middle one, 3 hours, is flagged, so any edit to the numbers must keep the
     * flag on the intended one.
     */
    private fun getQuestion11(): Question {
        val answers = listOf(
            Answer(
                false,
                "При кратковременном (не более 4 ч) изменении утвержденного графика"
            ),
            Answer(
                true,
                "При кратковременном (не более 3 ч) изменении утвержденного графика"
            ),
            Answer(
                false,
                "При кратковременном (не более 5 ч) изменении утвержденного графика"
            )
        )
        val question = Question()
        question.id = 11
        question.text = "В каком случае допускается отклонение температуры теплоносителя от заданных значений утвержденного графика, если иное не предусмотрено договорными отношениями между энергосистемой и потребителями тепла?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 12 with three group options, III, IV and V. Group IV, the second option, is
     * flagged.
     */
    private fun getQuestion12(): Question {
        val answers = listOf(
            Answer(
                false,
                "Группу III"
            ),
            Answer(
                true,
                "Группу IV"
            ),
            Answer(
                false,
                "Группу V"
            )
        )
        val question = Question()
        question.id = 12
        question.text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000 В?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 13 with four options. The fourth, any of the listed cases, is flagged, which
     * makes all three specific cases part of the expected answer.
     */
    private fun getQuestion13(): Question {
        val answers = listOf(
            Answer(
                false,
                "При выполнении работ по наряду в электроустановках напряжением выше 1000 В"
            ),
            Answer(
                false,
                "При выполнении работ в подземных сооружениях, где возможно появление вредных газов"
            ),
            Answer(
                false,
                "При выполнении работ по перетяжке и замене проводов на ВЛ напряжением до 1000 В, подвешенных на опорах ВЛ напряжением выше 1000 В"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
        val question = Question()
        question.id = 13
        question.text = "В каком из перечисленных случаев производитель работ должен иметь IV группу по электробезопасности?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 14 with three sign texts. These are wrapped in guillemets inside ordinary
     * string literals, so they need no escaping, and the first is flagged.
     */
    private fun getQuestion14(): Question {
        val answers = listOf(
            Answer(
                true,
                "«Не включать! Работают люди»"
            ),
            Answer(
                false,
                "«Не открывать! Работают люди»"
            ),
            Answer(
                false,
                "«Работа под напряжением! Повторно не включать!»"
            )
        )
        val question = Question()
        question.id = 14
        question.text = "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов во избежание подачи напряжения на рабочее место при проведении ремонта или планового осмотра оборудования?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 15 with four period options. The second, at least once every two years, is
     * flagged.
     */
    private fun getQuestion15(): Question {
        val answers = listOf(
            Answer(
                false,
                "Не реже одного раза в год"
            ),
            Answer(
                true,
                "Не реже одного раза в два года"
            ),
            Answer(
                false,
                "Не реже одного раза в три года"
            ),
            Answer(
                false,
                "Не реже одного раза в пять лет"
            )
        )
        val question = Question()
        question.id = 15
        question.text = "Какую периодичность проверки соответствия схем электроснабжения фактическим эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный за электрохозяйство?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 16 with four durations listed in descending order: 48, 36, 24 and 12 hours.
     * The third, 24 hours, is flagged.
     */
    private fun getQuestion16(): Question {
        val answers = listOf(
            Answer(
                false,
                "В течение 48 часов"
            ),
            Answer(
                false,
                "В течение 36 часов"
            ),
            Answer(
                true,
                "В течение 24 часов"
            ),
            Answer(
                false,
                "В течение 12 часов"
            )
        )
        val question = Question()
        question.id = 16
        question.text = "В течение какого времени основное оборудование электроустановок, прошедшее капитальный ремонт подлежит испытаниям под нагрузкой?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 17 with three options. The second, which states the prohibition, is the only
     * one flagged true.
     */
    private fun getQuestion17(): Question {
        val answers = listOf(
            Answer(
                false,
                "Разрешается без ограничений"
            ),
            Answer(
                true,
                "Правилами технической эксплуатации электроустановок потребителей запрещается"
            ),
            Answer(
                false,
                "Разрешается только в единичных случаях с разрешения органов энергонадзора"
            )
        )
        val question = Question()
        question.id = 17
        question.text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 18 with two options, the fewest in this ticket. The first, the HF signal
     * exchange, is flagged.
     */
    private fun getQuestion18(): Question {
        val answers = listOf(
            Answer(
                true,
                "Должен быть выполнен обмен ВЧ-сигналами между приемопередатчиками защит"
            ),
            Answer(
                false,
                "Проверить наличие напряжения по приборам"
            )
        )
        val question = Question()
        question.id = 18
        question.text = "Что необходимо выполнить после включения ЛЭП под нагрузку?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 19 with three head-count options, 5, 6 and 7 people. The first, 5, is
     * flagged, matching the "не менее" wording of the question.
     */
    private fun getQuestion19(): Question {
        val answers = listOf(
            Answer(
                true,
                "5 человек"
            ),
            Answer(
                false,
                "6 человек"
            ),
            Answer(
                false,
                "7 человек"
            )
        )
        val question = Question()
        question.id = 19
        question.text = "Для проведения проверки знаний руководитель организации должен назначить постоянно действующую комиссию организации в составе не менее:"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }
    
    /**
     * Builds question 20 with four container options. The first is flagged. The other three embed
     * the label in escaped double quotes, and the backslashes are needed to keep them inside the
     * Kotlin literals.
     */
    private fun getQuestion20(): Question {
        val answers = listOf(
            Answer(
                true,
                "В контейнеры из негорючего материала с закрывающейся крышкой"
            ),
            Answer(
                false,
                "В специальные контейнеры вместимостью не более 1,0 м³ с надписью \"Для ветоши\""
            ),
            Answer(
                false,
                "В деревянные закрывающиеся ящики обработанные огнезащитными составами вместимостью не более 1,5 м³ с надписью \"Для ветоши\""
            ),
            Answer(
                false,
                "В металлические ведра с крышкой и надписью \"Для ветоши\""
            )
        )
        // Same assembly as in every other builder; id 20 matches both the last when branch and the
        // upper end of questionIds.
        val question = Question()
        question.id = 20
        question.text = "Куда должны складываться использованные промасленные обтирочные материалы?"
        question.image = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    companion object
}
