package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

import kotlin.collections.listOf

/**
 * One exam ticket of twenty fixed questions. Every question, answer and flag is built from string
 * literals in this class, so any change to wording or to which answer is marked must be made here.
 */
class TicketG_Step_1x10 : Ticket() {

    /**
     * getId returns 10 and getTitle shows the same number. Keep both in step with each other and
     * with the class name.
     */
    override val id: Int = 10

    override val title: String = "Билет 10"

    /**
     * IntRange(1, 20) includes both ends, giving exactly the twenty numbers that the when in
     * getQuestion handles. Widening the range without adding a matching branch makes the new
     * numbers throw instead of returning a question.
     */
    override val questionIds: IntRange = IntRange(1, 20)

    /**
     * Dispatch goes by number, not by where a builder sits in the file. The builders below are
     * ordered by their names as text, so questions 10 through 19 appear before question 2, and 20
     * appears before 3.
     */
    override fun getQuestion(questionNumber: Int): Question {
        // Only the numbers 1 through 20 have a branch. Any other value, including 0 or a negative,
        // ends in an IllegalStateException whose message is just the rejected number. Each branch
        // builds a new Question on every call, so two calls with the same number return distinct
        // objects.
        return when (questionNumber) {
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
            else -> throw IllegalStateException(questionNumber.toString())
        }
    }

    /**
     * Every builder follows the same shape: a new Question, its number, text, image and hint, then
     * the answer array passed through l_2.e to setAnswers. The number set here must equal the
     * branch key that reaches this builder. Otherwise the question reports a different number from
     * the one it was fetched under.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как обозначаются шины при постоянном токе?"
        question.image = ""
        question.hint = ""
        // Only the first entry here passes true. Across the ticket the true entry sits at
        // different positions: first here, second in question 10, last in question 13. Nothing may
        // assume it is at a fixed index.
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true, "Положительная шина (+) - красным цветом, " +
                                "отрицательная (-) - синим и нулевая рабочая M - голубым цветом"
                    ),
                    Answer(
                        false, "Положительная шина (+) - синим цветом, " +
                                "отрицательная (-) - красным и нулевая рабочая M - голубым цветом"
                    ),
                    Answer(
                        false, "Положительная шина (+) - зеленым цветом, " +
                                "отрицательная (-) - красным и нулевая рабочая M - голубым цветом"
                    ),
                    Answer(
                        false, "Положительная шина (+) - желтым цветом, " +
                                "отрицательная (-) - зеленым и нулевая рабочая M - голубым цветом"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // Long texts are split with + across lines, and each piece must carry its own separating
        // space. Most pieces end with a trailing space. The second answer below instead starts its
        // continuation with a leading space. Dropping either kind of space runs two words
        // together.
        question.text = ("Какие документы должны быть согласованы между аварийно-диспетчерскими службами " +
                "городов и энергообъектами?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Планы проведения противоаварийных и противопожарных тренировок"
                    ),
                    Answer(
                        true, "Определяющие их взаимодействие при ликвидации" +
                                " технологических нарушений на энергообъектах"
                    ),
                    Answer(
                        false, "Нормы оснащения энергообъектов пожарной техникой и инвентарем"
                    ),
                    Answer(
                        false, "Программы обучения работников действиям в случае аварии или инцидента " +
                                "на опасном производственном объекте"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = ("С какой периодичностью должны разрабатываться и утверждаться графики " +
                "ограничения потребителей и отключения нагрузки при недостатке электрической " +
                "энергии и мощности в каждой энергосистеме на основе заданий органов " +
                "оперативно-диспетчерского управления единой энергосистемы?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true, "Один раз в два года"
                    ),
                    Answer(
                        false, "Один раз в полтора года"
                    ),
                    Answer(
                        false, "Ежегодно"
                    ),
                    Answer(
                        false, "Один раз в три года"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        // This question has three answers rather than four. Across the ticket the answer count is
        // three or four, so nothing may assume a fixed length.
        question.text = ("Информация с каких абонентских подстанций должна передаваться в " +
                "зависимости от конкретных условий как на ведомственные " +
                "диспетчерские пункты, так и на диспетчерские центры электроэнергетики?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "С абонентских подстанций напряжением до 35 кВ"
                    ),
                    Answer(
                        true, "С абонентских подстанций напряжением выше 35 кВ"
                    ),
                    Answer(
                        false, "С абонентских подстанций напряжением до 10 кВ"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = ("Допускается ли самовольное проведение работ в действующих " +
                "электроустановках, а также расширение рабочих мест и объема задания, " +
                "определенных нарядом, распоряжением или утвержденным работодателем " +
                "перечнем работ, выполняемых в порядке текущей эксплуатации?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Допускается самовольное проведение работ только при " +
                                "возникновении аварийной ситуации с разрешения вышестоящего " +
                                "оперативного персонала"
                    ),
                    Answer(
                        false, "Допускается расширение рабочих мест и объема задания, " +
                                "определенных нарядом или распоряжением при выполнении неотложных работ, " +
                                "для выполнения которых требуется более 1 часа, с разрешения " +
                                "производителя работ"
                    ),
                    Answer(
                        false, "Допускается, учитывая важность электроустановки в " +
                                "технологическом процессе, с обязательной записью в оперативном журнале"
                    ),
                    Answer(
                        true, "Самовольное проведение работ, расширение рабочих мест и объема " +
                                " задания, определенных нарядом, распоряжением или утвержденным " +
                                "работодателем перечнем работ, выполняемых в порядке текущей " +
                                "эксплуатации в действующих электроустановках не допускается"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text = ("Какой порядок выдачи одного наряда при выводе в ремонт агрегатов " +
                "(котлов, турбин, генераторов) и отдельных технологических установок " +
                "(систем золоудаления, сетевых подогревателей, дробильных систем)?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Не допускается выдавать один наряд для вывода в ремонт " +
                                "котлов турбин и генераторов"
                    ),
                    Answer(
                        false, "Выдавать один наряд допускается только для работ в РУ на " +
                                "части присоединений, питающих эти агрегаты"
                    ),
                    Answer(
                        true, "Выдавать один наряд допускается только для работы на " +
                                "электродвигателях одного напряжения и присоединениях одного РУ"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        // The flagged answer is the only one that names both the operational worker with group III
        // on duty and the administrative-technical worker with group IV. Each false option names a
        // single condition.
        question.text = ("Какие работники могут выполнять единоличный осмотр электроустановок, " +
                "электротехнической части технологического оборудования напряжением до 1000 В?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Работник из числа ремонтного персонала, имеющий группу не ниже III"
                    ),
                    Answer(
                        false, "Работник из числа административно-технического персонала, имеющий группу IV"
                    ),
                    Answer(
                        false, "Работник, имеющий группу III и право единоличного осмотра на " +
                                "основании письменного распоряжения руководителя организации"
                    ),
                    Answer(
                        true, "Работник из числа оперативного персонала, имеющий группу не ниже III, " +
                                "эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник " +
                                "из числа административно-технического персонала (руководящие работники и " +
                                "специалисты), на которого возложены обязанности по организации технического и " +
                                "оперативного обслуживания, проведения ремонтных, монтажных и наладочных " +
                                "работ в электроустановках, имеющий группу IV и право единоличного осмотра " +
                                "на основании ОРД организации (обособленного подразделения)"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        // The option "one of the listed measures may apply" is flagged false, so it is not a
        // catch-all here. Only "removed from training" is flagged true.
        question.text = ("Какие меры принимаются к работнику, который в период дублирования был " +
                "признан профнепригодным к данному виду деятельности?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Он подлежит увольнению"
                    ),
                    Answer(
                        true, "Он снимается с подготовки"
                    ),
                    Answer(
                        false, "Ему продляется срок дублирования на определенное количество смен"
                    ),
                    Answer(
                        false, "Может быть применена одна из перечисленных мер"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        // The prompt asks where a rule is broken, so the entry flagged true answers that negated
        // question. The three entries that state requirements are flagged false.
        question.text = ("В каком случае нарушено требование Правил технической эксплуатации " +
                "электроустановок потребителей?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Кабельные каналы и наземные кабельные лотки ОРУ и ЗРУ должны быть " +
                                "закрыты несгораемыми плитами, а места выхода кабелей из кабельных " +
                                "каналов, лотков, с этажей и переходы между кабельными отсеками " +
                                "должны быть уплотнены огнеупорным материалом"
                    ),
                    Answer(
                        false, "На всех ключах, кнопках и рукоятках управления должны " +
                                "быть надписи, указывающие операцию, для которой они предназначены"
                    ),
                    Answer(
                        false, "Исправность резервных элементов РУ (трансформаторов, " +
                                "выключателей, шин и др.) должна регулярно проверяться " +
                                "включением под напряжение в сроки, установленные местными инструкциями"
                    ),
                    Answer(
                        true, "У дежурного персонала должен быть запас калиброванных " +
                                "плавких вставок. Плавкие вставки должны соответствовать " +
                                "типу предохранителей. Применение плавких некалиброванных " +
                                "вставок допускается только в исключительных случаях"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        // The section name inside the prompt is wrapped in escaped double quotes, and these stay
        // part of the question text.
        question.text = ("Какую операцию следует относить к основным операциям, указываемым " +
                "в разделе \"Последовательность выполнения операций\" бланка (типового бланка) переключений?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true, "Операцию с заземляющими разъединителями"
                    ),
                    Answer(
                        false, "Проверку отсутствия напряжения на токоведущих частях перед их заземлением"
                    ),
                    Answer(
                        false, "Проверку включенного и отключенного положения коммутационных " +
                                "аппаратов и заземляющих разъединителей всех типов и конструкций " +
                                "(на месте их установки или по устройствам сигнализации) после завершения " +
                                "операций с ними"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = ("Где должен быть определен порядок подачи и снятия напряжения с ЛЭП, " +
                "а также допустимость его изменения с указанием выполнения необходимых мероприятий?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "В типовых бланках переключений"
                    ),
                    Answer(
                        true, "В местных инструкциях"
                    ),
                    Answer(
                        false, "В типовых программах переключений"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The catch-all option "all of the listed pipes" is flagged false. Only the metal water
        // pipe laid in the ground is flagged true, so the catch-all must not be treated as correct
        // when editing the other options.
        question.text = "Что может быть использовано в качестве естественных заземлителей?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Трубопроводы канализации"
                    ),
                    Answer(
                        false, "Трубопроводы центрального отопления"
                    ),
                    Answer(
                        true, "Металлические трубы водопровода, проложенные в земле"
                    ),
                    Answer(
                        false, "Все перечисленные здесь трубы и трубопроводы"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        // This prompt is negated as well ("не относятся"). The entry flagged true is the list of
        // actions that do not belong, and the two lists that describe proper examination and aid
        // are flagged false.
        question.text = ("Какие действия оказывающего помощь не относятся к мероприятиям по " +
                "подробному осмотру пострадавшего в целях выявления признаков травм, отравлений " +
                "и других состояний, угрожающих его жизни и здоровью, и по оказанию первой " +
                "помощи в случае выявления указанных состояний: (приказ Минздрава России от 04.05.2012 № 477н)?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true, "1) осмотр пострадавшего на наличие кровотечений; 2) прекращение " +
                                "воздействия опасных химических веществ на пострадавшего " +
                                "проведением клистирования; 3) наложение гипсовых повязок " +
                                "при повреждении конечностей; 4) накрыть сухой чистой тканью, " +
                                "поверх ткани на 20-30 мин. приложить холод"
                    ),
                    Answer(
                        false, "1) проведение осмотра головы; 2) проведение осмотра шеи; 3) " +
                                "проведение осмотра груди;  4) проведение осмотра спины; " +
                                "5) проведение осмотра живота и таза; 6) проведение осмотра " +
                                "конечностей; 7) наложение повязок при травмах различных " +
                                "областей тела, в том числе окклюзионной (герметизирующей) " +
                                "при ранении грудной клетки"
                    ),
                    Answer(
                        false, "1) проведение иммобилизации; 2) прекращение воздействия " +
                                "опасных химических веществ на пострадавшего (промывание желудка путем " +
                                "приема воды и вызывания рвоты, удаление с поврежденной поверхности " +
                                "и промывание поврежденной поверхности проточной водой); 3) местное " +
                                "охлаждение при травмах, термических ожогах и иных воздействиях " +
                                "высоких температур или теплового излучения; 4) термоизоляция " +
                                "при отморожениях и других эффектах воздействия низких температур"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = ("Для чего, согласно Правилам устройства электроустановок, " +
                "предназначено освещение безопасности?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Для освещения территории в нерабочее время"
                    ),
                    Answer(
                        false, "Для установки вдоль границ территорий, охраняемых специальным персоналом"
                    ),
                    Answer(
                        false, "Для обеспечения освещения вне производственных помещений"
                    ),
                    Answer(
                        true, "Для продолжения работы при аварийном отключении рабочего освещения"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что является нормируемым показателем для электрической сети?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "Тепловые потери"
                    ),
                    Answer(
                        false, "Распределение тепловой энергии"
                    ),
                    Answer(
                        true, "Технологический расход электроэнергии на ее транспорт"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // All four answers share the same closing clause about extending the term and differ only
        // in the storage period. The 3-month option is flagged true.
        question.text = ("В течение какого времени подлежат хранению в установленном порядке " +
                "магнитофонные записи оперативных переговоров при авариях и других " +
                "нарушениях в работе?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true, "В течение 3 месяцев, если не поступит указание о продлении срока"
                    ),
                    Answer(
                        false, "В течение 1 месяца, если не поступит указание о продлении срока"
                    ),
                    Answer(
                        false, "В течение 10 суток, если не поступит указание о продлении срока"
                    ),
                    Answer(
                        false, "В течение 3 лет, если не поступит указание о продлении срока"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = ("Должен ли быть установлен контроль за эффективностью антикоррозионной " +
                "защиты металлических конструкции зданий и сооружений?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true, "Должен"
                    ),
                    Answer(
                        false, "Не должен"
                    ),
                    Answer(
                        false, "Не должен при наличии двойного слоя цинкового покрытия"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The four answers differ only in the day count: 3, 5, 7 and 10. The 10-day option is
        // flagged true, so a change to any count must keep the options distinct.
        question.text = ("Какой запас водорода должен быть на тех подстанциях, где установлены " +
                "синхронные компенсаторы с водородным охлаждением, и при наличии " +
                "электролизной установки?")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        false, "3-дневный эксплуатационный расход водорода и однократное " +
                                "заполнение одного компенсатора с наибольшим газовым объемом"
                    ),
                    Answer(
                        false, "5-дневный эксплуатационный расход водорода и однократное " +
                                "заполнение одного компенсатора с наибольшим газовым объемом"
                    ),
                    Answer(
                        false, "7-дневный эксплуатационный расход водорода и однократное " +
                                "заполнение одного компенсатора с наибольшим газовым объемом"
                    ),
                    Answer(
                        true, "10-дневный эксплуатационный расход водорода и однократное " +
                                "заполнение одного компенсатора с наибольшим газовым объемом"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // This is the one question in the ticket with two entries flagged true, the first and the
        // last. The embedded \n puts the "choose all correct answers" instruction on its own line
        // of the prompt. No other prompt in this ticket carries that instruction.
        question.text = ("С какой периодичностью должен выполняться капитальный ремонт воздушных " +
                "линий электропередачи с деревянными опорами?\nВыберите все правильные ответы.")
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true, "Не реже 1 раза в 6 лет по решению технического руководителя организации, " +
                                "эксплуатирующей электрические сети"
                    ),
                    Answer(
                        false, "Один раз в 7 лет по решению технического руководителя организации, " +
                                "эксплуатирующей электрические сети"
                    ),
                    Answer(
                        false, "Один раз в 10 лет по решению технического руководителя организации, " +
                                "эксплуатирующей электрические сети"
                    ),
                    Answer(
                        true, "Один раз в 12 лет по решению руководителя организации, " +
                                "эксплуатирующей электрические сети"
                    ),
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = ("Какое допустимое напряжение должно применяться на переносных ручных " +
                "светильниках ремонтного освещения при повышенной опасности поражения " +
                "электрическим током?")
        question.image = ""
        question.hint = ""
        // The flagged answer is the lowest voltage, 12 V. The other three add a condition about
        // protective equipment, and none of them is flagged true.
        question.answers = (
            listOf(
                *arrayOf(
                    Answer(
                        true, "Не выше 12 В"
                    ),
                    Answer(
                        false, "24 В, при использовании основных средств защиты от электрического тока"
                    ),
                    Answer(
                        false, "36 В, при использовании основных средств защиты от электрического тока"
                    ),
                    Answer(
                        false, "42 В, при использовании основных и дополнительных средств защиты от электрического тока"
                    ),
                )
            )
        )
        return question
    }

    companion object
}
