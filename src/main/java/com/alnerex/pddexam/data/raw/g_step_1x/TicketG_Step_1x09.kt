/*
 * Supplies ticket 9 of the question bank as twenty hard-coded multiple-choice questions on running
 * electrical installations, ending with a first-aid question. A caller reads questionIds and
 * passes each value to getQuestion, which maps it through a when expression to one private
 * builder; any value outside 1 to 20 throws IllegalStateException. Each builder makes a new
 * Question with apply, sets its id to the dispatch key, fills in the text, sets hint and note to
 * empty strings and attaches a read-only list of Answer objects. Exactly one Answer per question
 * is built with true, and its position varies from question to question. The builders share no
 * state, so they can be called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass holding its data as code: there is no field of questions, only builders reached
 * through getQuestion, so every lookup builds its Question again.
 */
class TicketG_Step_1x09 : Ticket() {

    /**
     * Computed getter that returns the same literal on each access; it is the only place the
     * display name is set, so renumbering the ticket means changing it together with id.
     */
    override val title: String
        get() = "Билет 9"
    /**
     * Also a getter over a constant; it holds the value 9 from the title and is separate from the
     * per-question ids set inside the builders.
     */
    override val id: Int
        get() = 9
    /**
     * Stored once when the object is created and spans exactly the keys handled in getQuestion;
     * adding or removing a question means changing both this range and the when arms, or iterating
     * the range will hit the throwing branch.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Resolves a question number to its builder; the id parameter is the same value the builder
     * writes into Question.id, so getQuestion(n).id equals n for every n in 1..20.
     */
    override fun getQuestion(id: Int): Question {
        // Used as an expression, so each arm's Question is the return value; for example
        // getQuestion(7) calls getQuestion7 and returns the hydrogen-reserve question with id 7.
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
            // Last valid key; any other value, such as 0, 21 or a negative number, falls to else
            // and throws IllegalStateException whose message is just the number, for example "21".
            20 -> getQuestion20()
            else -> throw(IllegalStateException(id.toString()))
        }
    }

    /**
     * Busbar colouring for single-phase AC; the true-flagged answer is first, and the options
     * differ only in which colours go to the bus at the start and the end of the winding.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question, so this.id writes the question's own id
            // rather than reading the ticket's id property, which is 9.
            this.id = 1
            text = "Как обозначаются шины при переменном однофазном токе?"
            // Every builder in this ticket sets hint and note to empty strings instead of leaving
            // them to whatever Question's constructor assigns.
            hint = ""
            note = ""
            // The answers are assigned after the text, so the Question is complete once apply
            // returns; the option order in this list is the order in which they are stored.
            answers = listOf(
                Answer(
                    true,
                    "Шина B, присоединенная к концу обмотки источника питания, - красным цветом, шина A, присоединенная к началу обмотки источника питания, - желтым цветом"
                ),
                Answer(
                    false,
                    "Шина B, присоединенная к концу обмотки источника питания, - зеленым цветом, шина A, присоединенная к началу обмотки источника питания, - желтым цветом"
                ),
                Answer(
                    false,
                    "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом"
                ),
                Answer(
                    false,
                    "Шина B, присоединенная к концу обмотки источника питания, - голубым цветом, шина A, присоединенная к началу обмотки источника питания, - зеленым цветом"
                )
            )
        }
    }

    /**
     * Grounding resistance at 380 V line voltage; four numeric options spaced 2 ohms apart, with
     * the second, 4 ohms, flagged true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text =
                "Каким должно быть сопротивление заземляющего устройства, к которому присоединены выводы источника трансформатора, при линейном напряжении 380 В источник трехфазного тока?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(false, "Не более 2 Ом"),
                Answer(true, "Не более 4 Ом"),
                Answer(false, "Не более 6 Ом"),
                Answer(false, "Не более 8 Ом")
            )
        }
    }

    /**
     * Types of emergency lighting; the flagged option is third of four, so callers cannot assume
     * the first or last option is the one set to true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text =
                "На какие виды, согласно Правилам устройства электроустановок, делится аварийное освещение?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(false, "Дежурное освещение и эвакуационное освещение"),
                Answer(false, "Общее освещение и сигнальное освещение"),
                Answer(true, "Освещение безопасности и эвакуационное освещение"),
                Answer(false, "Рабочее освещение и комбинированное освещение")
            )
        }
    }

    /**
     * Fuel-rate schedules; this question has only three answers, so the size of answers differs
     * between questions and any code that shows them must not expect a fixed count.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                "Для каких объектов энергетики должны быть разработаны графики исходно-номинальных удельных расходов топлива на отпущенную электрическую и тепловую энергию?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "Тепловые электростанции и районные котельные"),
                Answer(false, "Гидроэлектростанции"),
                Answer(false, "Электрические сети")
            )
        }
    }

    /**
     * Storage time for recordings of operational calls; all four options share the same ending and
     * differ only in the period, and the fourth (10 days) is flagged true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text =
                "В течение какого времени подлежат хранению в установленном порядке магнитофонные записи оперативных переговоров в нормальных условиях?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "В течение 3 лет, если не поступит указание о продлении срока"
                ),
                Answer(
                    false,
                    "В течение 15 суток, если не поступит указание о продлении срока"
                ),
                Answer(
                    false,
                    "В течение 3 месяцев, если не поступит указание о продлении срока"
                ),
                Answer(
                    true,
                    "В течение 10 суток, если не поступит указание о продлении срока"
                )
            )
        }
    }

    /**
     * Adjusting floor loads when load-bearing capacity drops; three options, with the second,
     * based on the surveyed condition of the floors, flagged true.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text =
                "С учетом чего должны корректироваться допустимые нагрузки при изменении (снижении) несущей способности перекрытий в процессе эксплуатации?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "С учетом изменения сейсмичности района, выявленной обследованием и поверочными расчетами"
                ),
                Answer(
                    true,
                    "С учетом технического состояния перекрытий, выявленного обследованием и поверочными расчетами"
                ),
                Answer(
                    false,
                    "С учетом изменения погодных условий, выявленных с помощью специальных измерительных приборов"
                )
            )
        }
    }

    /**
     * Hydrogen reserve at substations with hydrogen-cooled synchronous compensators; the first
     * option (20 days plus one filling of the largest unit) is true, and the rest change only the
     * days or the largest/smallest wording.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text =
                "Какой запас водорода должен быть на тех подстанциях, где установлены синхронные компенсаторы с водородным охлаждением?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    "20-дневный эксплуатационный расход водорода и однократное заполнение одного компенсатора с наибольшим газовым объемом"
                ),
                Answer(
                    false,
                    "10-дневный эксплуатационный расход водорода и однократное заполнение одного компенсатора с наибольшим газовым объемом"
                ),
                Answer(
                    false,
                    "10-дневный эксплуатационный расход водорода и однократное заполнение одного компенсатора с наименьшим газовым объемом"
                ),
                Answer(
                    false,
                    "10-дневный эксплуатационный расход водорода, при возможности доставки водорода от поставщиков в течение 2 суток"
                )
            )
        }
    }

    /**
     * Inspection interval for overhead-line supports; the question text is one long literal, and
     * the true answer is the fourth option, "not less often than once in 6 years".
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text =
                "С какой периодичностью на воздушной линии электропередачи должна выполняться проверка состояния железобетонных опор и приставок, состояния антикоррозионного покрытия металлических опор и траверс, металлических подножников и анкеров оттяжек с выборочным вскрытием грунта?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Через 5 лет после ввода ВЛ в эксплуатацию, далее - один раз в два года"
                ),
                Answer(
                    false,
                    "Через год после ввода ВЛ в эксплуатацию, далее - не реже 1 раза в 3 года"
                ),
                Answer(false, "Не реже одного раза в 10 лет"),
                Answer(true, "Не реже одного раза в 6 лет")
            )
        }
    }

    /**
     * Connecting other loads to the emergency lighting network; only the last option, which
     * forbids it outright, is flagged true, while the three conditional permissions are false.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text =
                "Допускается ли присоединение к сети аварийного освещения других видов нагрузок, не относящихся к этому освещению?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Допускается на непродолжительное время по указанию начальника смены"
                ),
                Answer(
                    false,
                    "Допускается присоединение переносных светильников, если это обусловлено необходимостью проведения работ"
                ),
                Answer(
                    false,
                    "Допускается при наличии другого независимого источника питания"
                ),
                Answer(
                    true,
                    "Присоединение к сети аварийного освещения других видов нагрузок, не относящихся к этому освещению, не допускается"
                )
            )
        }
    }

    /**
     * Which local instruction staff follow on duty; the options differ only by the phrase after
     * "local instruction", and the first one is true.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text =
                "Каким оперативно-техническим документом должен руководствоваться персонал на каждом диспетчерском пункте органа оперативно-диспетчерского управления объединенных энергосистем, энергосистемы, щите управления энергообъекта при предотвращении чрезвычайных ситуаций в ходе дежурства?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    "Местной инструкцией по предотвращению и ликвидации технологических нарушений"
                ),
                Answer(
                    false,
                    "Местной инструкцией по предотвращению и ликвидации чрезвычайных ситуаций в ходе дежурства"
                ),
                Answer(
                    false,
                    "Местной инструкцией по предотвращению и ликвидации техногенной аварии"
                ),
                Answer(
                    false,
                    "Местной инструкцией по проведению противоаварийных и противопожарных тренировок"
                )
            )
        }
    }

    /**
     * Who decides to switch on special load-shedding automation; three options, with the second,
     * the dispatch-control bodies, flagged true.
     */
    private fun getQuestion11(): Question {
        return Question().apply {
            this.id = 11
            text =
                "Кем должны приниматься решения о вводе специальной автоматики отключения нагрузки в работу?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(false, "Местными органами управления"),
                Answer(
                    true,
                    "Органами оперативно-диспетчерского управления единой, объединенных энергосистем, энергосистемы"
                ),
                Answer(false, "Энергоснабжающей организацией")
            )
        }
    }

    /**
     * Parts of the dispatch-control software and hardware; the true fifth option reads "all of the
     * above", so its meaning depends on the four options before it staying in this list and in
     * this order.
     */
    private fun getQuestion12(): Question {
        return Question().apply {
            this.id = 12
            text =
                "Что должно входить в состав программно-технических средств АСДУ?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Подсистема диспетчерского управления и сбора данных (оперативно-информационный комплекс (ОИК))"
                ),
                Answer(
                    false,
                    "Подсистема задач планирования и оперативного управления режимами единой, объединенных энергосистем или энергосистемы"
                ),
                Answer(
                    false,
                    "Подсистема сервиса базы данных, предназначенная для обслуживания других подсистем АСДУ в части хранения и предоставления доступа к информации"
                ),
                Answer(
                    false,
                    "Подсистема сбора и передачи информации (ССПИ)"
                ),
                Answer(
                    true,
                    "Все вышеперечисленные подсистемы"
                )
            )
        }
    }

    /**
     * The question is worded as a negative (in what way work is not allowed), so the option
     * flagged true, the third, is the forbidden practice and not an allowed one.
     */
    private fun getQuestion13(): Question {
        return Question().apply {
            this.id = 13
            text =
                "Каким образом не допускается производство работ в действующих электроустановках?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "По наряду-допуску"
                ),
                Answer(
                    false,
                    "По распоряжению"
                ),
                Answer(
                    true,
                    "Самовольно"
                ),
                Answer(
                    false,
                    "На основании перечня работ, выполняемых в порядке текущей эксплуатации"
                )
            )
        }
    }

    /**
     * Issuing one work order for installations up to 1000 V with all voltage removed; three
     * options, with the third, covering busbars and all their connections at once, flagged true.
     */
    private fun getQuestion14(): Question {
        return Question().apply {
            this.id = 14
            text =
                "Для выполнения каких работ допускается выдавать один наряд в электроустановках до 1000 В при полностью снятом напряжении со всех токоведущих частей?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки"
                ),
                Answer(
                    false,
                    "Для поочередного проведения однотипной работы на нескольких электроустановках"
                ),
                Answer(
                    true,
                    "Для выполнения работ на сборных шинах РУ, распределительных щитов, сборок, а также на всех присоединениях этих установок одновременно"
                )
            )
        }
    }

    /**
     * When operating-and-repair staff count as operating staff; three options, with the first, no
     * special requirements apply, flagged true.
     */
    private fun getQuestion15(): Question {
        return Question().apply {
            this.id = 15
            text =
                "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    "Если отсутствуют особенные требования к ним"
                ),
                Answer(
                    false,
                    "Если эти работники обслуживают однотипное оборудование"
                ),
                Answer(
                    false,
                    "Если эти работники имеют одинаковую квалификацию"
                )
            )
        }
    }

    /**
     * Extending understudy training; five options that differ only in their shift ranges, with the
     * third, 2 to 12 shifts, flagged true.
     */
    private fun getQuestion16(): Question {
        return Question().apply {
            this.id = 16
            text =
                "На какой срок может быть продлено для работника дублирование, если за отведенное время он не приобрел достаточных производственных навыков?"
            hint = ""
            note = ""
            // The trailing comma after the fifth Answer is allowed by Kotlin in argument lists and
            // adds no sixth element, so this list has five entries.
            answers = listOf(
                Answer(false,
                       "От 1 до 5 смен"),
                Answer(false,
                       "От 2 до 4 смен"),
                Answer(true,
                       "От 2 до 12 смен"),
                Answer(false,
                       "От 2 до 14 смен"),
                Answer(false,
                       "От 5 до 15 смен"),
            )
        }
    }

    /**
     * Also a negative question (which rule does not match the requirements), so the true-flagged
     * fourth option, about where duplicate keys are kept, is the rule that does not comply.
     */
    private fun getQuestion17(): Question {
        return Question().apply {
            this.id = 17
            text =
                "Какое из положений не соответствует требованиям Правил к содержанию помещений распределительных устройств?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "В помещениях РУ двери, окна должны быть всегда закрыты, а проемы в перегородках между аппаратами, содержащими масло, заделаны"
                ),
                Answer(
                    false,
                    "Для предотвращения попадания животных и птиц все отверстия и проемы в наружных стенах помещений закрываются сетками с размером ячейки (1х1) см"
                ),
                Answer(
                    false,
                    "Токоведущие части пускорегулирующих аппаратов и аппаратов защиты должны быть ограждены от случайных прикосновений"
                ),
                Answer(
                    true,
                    "Дубликаты ключей от электропомещений должны храниться в операторных соответствующих установок"
                )
            )
        }
    }

    /**
     * Which operation counts as a check in the switching form; the first three options are
     * switching operations themselves, and the fourth, checking the busbar protection before
     * handling bus disconnectors, is true.
     */
    private fun getQuestion18(): Question {
        return Question().apply {
            this.id = 18
            // The section title inside the text is quoted with escaped double quotes, so the
            // stored text contains literal quote marks.
            text =
                "Какую операцию следует относить к проверочным операциям, указываемым в разделе \"Последовательность выполнения операций\" бланка (типового бланка) переключений?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Операция с коммутационными аппаратами"
                ),
                Answer(
                    false,
                    "Операция с заземляющими разъединителями"
                ),
                Answer(
                    false,
                    "Операция по установке и снятию переносных заземлений"
                ),
                Answer(
                    true,
                    "По проверке введенного положения и исправности ДЗШ перед выполнением операций с шинными разъединителями"
                )
            )
        }
    }

    /**
     * Equipment inspection during switching in gas-insulated switchgear with staff on constant
     * duty; the first option, that no inspection is done right before switching, is true, the
     * opposite of the second.
     */
    private fun getQuestion19(): Question {
        return Question().apply {
            this.id = 19
            text =
                "Когда проводится осмотр оборудования при выполнении операций в РУ электростанций и подстанций нового поколения с постоянным дежурством оперативного персонала, построенных с применением КРУЭ?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    "Осмотр оборудования непосредственно перед началом переключений в электроустановках не выполняется"
                ),
                Answer(
                    false,
                    "Осмотр оборудования непосредственно перед началом переключений в электроустановках выполняется"
                ),
                Answer(
                    false,
                    "Осмотр оборудования непосредственно перед началом переключений в электроустановках выполняется только при температуре ниже -21 °С"
                )
            )
        }
    }

    /**
     * First-aid question closing the ticket; each option lists numbered steps inside one string,
     * so the numbering is part of the text and not separate Answer entries.
     */
    private fun getQuestion20(): Question {
        return Question().apply {
            this.id = 20
            text =
                "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения. (приказ Минздрава России от 04.05.2012 № 477н)."
            hint = ""
            note = ""
            // Three options, with the third, the six-step list that starts with the overview
            // inspection for bleeding, flagged true; the other two mix in steps from different
            // procedures.
            answers = listOf(
                Answer(
                    false,
                    "1) прижать к ране сложенную чистую ткань или бинт; 2) уложить пострадавшего в горизонтальное положение; 3) использовать пальцевое прижатие раны; 4) фиксировать повязку косынкой, платком или шапкой-ушанкой"
                ),
                Answer(
                    false,
                    "1) осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела"
                ),
                Answer(
                    true,
                    "1) обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки"
                )
            )
        }
    }

    companion object
}
