/*
 * Supplies one fixed ticket of twenty multiple-choice questions, written in Russian, by
 * implementing the Ticket contract. id and title are constants, questionIds reports the inclusive
 * range 1 to 20, and getQuestion turns a number in that range into a Question by dispatching to
 * one private builder per number. The range and the dispatch must cover the same numbers: any
 * value in questionIds reaches a builder, and any other value throws. Every builder creates a new
 * Question with apply, fills its id, text, hint, explanation and answers, and returns it. Nothing
 * is cached, so calls share no state and may come in any order.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Across all twenty builders, each answers list holds three to five Answer objects, and exactly
 * one of them has isCorrect = true. The class keeps no per-use state, so two instances return
 * equal content but always as separate Question objects.
 */
class TicketG_Step_1x02 : Ticket() {
    companion object {

    }

    /**
     * Inclusive on both ends, so it holds twenty values, 1 through 20, which are exactly the
     * numbers the when in getQuestion handles. Adding a question means widening this range and
     * adding a branch and a builder together.
     */
    private val questionIdRange = IntRange(1, 20)

    /**
     * Returns 2 on every read; the getter computes the value each time and keeps no backing field.
     */
    override val id: Int get() {
        return 2
    }

    override val title: String get() {
        return "Билет 2"
    }

    /**
     * Returns the same IntRange instance on every read, and its bounds, 1 and 20, are the only
     * numbers getQuestion accepts without throwing.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * The when selects the builder and let simply returns its result. A number outside 1..20, such
     * as 0 or 21, falls to else and throws IllegalStateException, with the number as text, for
     * example "21", as the message. Each call runs the builder again, so calling getQuestion(3)
     * twice yields two distinct objects with the same content.
     */
    override fun getQuestion(number: Int): Question {
        (when (number) {
            // For all twenty branches, the branch number matches the id that its builder assigns;
            // for example, 5 leads to getQuestion5, which sets id = 5.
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
            else -> throw IllegalStateException(number.toString())
        }).let { return it }
    }



    private fun getQuestion1(): Question {
        // A fresh Question is made on each call. apply sets the fields on that new object and then
        // yields it, so one caller changing the result cannot affect what the next call returns.
        return Question().apply {
            // Keep this equal to the when branch that calls this builder; the same pairing holds
            // for the other nineteen builders.
            id = 1
            text = "Какие помещения относятся к помещениям с повышенной опасностью поражения людей электрическим током?"
            // hint and explanation are assigned the same way in every builder, so each Question
            // leaves apply with all five properties set by this class.
            hint = ""
            explanation = ""
            // Five answers, of which only the fifth has isCorrect = true. Its text refers to all
            // the rooms listed before it, so the four false options above must stay in this list
            // for it to make sense.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Помещения, характеризующиеся наличием сырости или токопроводящей пыли"
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещения, характеризующиеся наличием высокой температуры"
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п. с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой"
                ),
                Answer(
                    isCorrect = true,
                    text = "Любое из перечисленных помещений относится к помещениям с повышенной опасностью"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что является определением термина «Защитное заземление»?"
            hint = ""
            explanation = ""
            // Three answers. Only the first, at index 0, is marked correct; the other two are
            // related definitions marked false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Заземление, выполняемое в целях электробезопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Заземление точки или точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
                )

            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
            hint = ""
            explanation = ""
            // Four answers. Only the third, at index 2, is true; the first two false options
            // describe other sections of the network.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сеть от ВУ, ВРУ, ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"
                ),
                Answer(
                    isCorrect = true,
                    text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Допускается ли приемка в эксплуатацию оборудования, зданий и сооружений теплосетевого хозяйства энергообъекта с дефектами и недоделками?"
            hint = ""
            explanation = ""
            // Four answers. Only the last, a flat refusal at index 3, is correct; the three false
            // ones each allow acceptance under some condition.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается, с условием устранения недоделок в течение месяца со дня приемки оборудования, зданий и сооружений теплосетевого хозяйства энергообъекта в эксплуатацию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, если на это есть разрешение энергонадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, если имеющиеся дефекты не влияют на работу энергообъекта"
                ),
                Answer(
                    isCorrect = true,
                    text = "Приемка в эксплуатацию оборудования, зданий и сооружений теплосетевого хозяйства энергообъекта с дефектами, недоделками не допускается"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Как должен производиться ремонт всего основного оборудования, входящего в состав энергоблока?"
            hint = ""
            explanation = ""
            // Four answers, with the fourth as the only true one. The third is close in wording
            // but adds a condition, and it is marked false.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "С учетом требований завода-изготовителя и условий эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "С учетом требований действующих в отрасли норм и нормативов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Одновременно, если это не ограничивает мощность работу электростанции"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ремонт всего основного оборудования, входящего в состав энергоблока, должен производиться одновременно"
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "В каком случае должен проводиться внеочередной осмотр зданий и сооружений, по результатам которого определяется необходимость технического обследования специализированными организациями отдельных строительных конструкций или всего здания (сооружения) в целом?"
            hint = ""
            explanation = ""
            // Three answers. Only the first, at index 0, is marked true; the other two are false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "После стихийных бедствий"
                ),
                Answer(
                    isCorrect = false,
                    text = "После изменения нормативно-технической документации регламентирующей эксплуатацию зданий и сооружений"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае возникновения аварийной ситуации"
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "При каком значении удельного сопротивления дистиллята, циркулирующего в системе жидкостного охлаждения обмоток генератора, генератор должен быть разгружен, отключен от сети и возбуждение снято?"
            hint = ""
            explanation = ""
            // Four answers that differ only in the threshold: 50, 75, 100 and 120 kΩ·cm. Only the
            // lowest, 50, at index 0, is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При понижении удельного сопротивления дистиллята до 50 кОм•см"
                ),
                Answer(
                    isCorrect = false,
                    text = "При понижении удельного сопротивления дистиллята до 75 кОм•см"
                ),
                Answer(
                    isCorrect = false,
                    text = "При понижении удельного сопротивления дистиллята до 100 кОм•см"
                ),
                Answer(
                    isCorrect = false,
                    text = "При понижении удельного сопротивления дистиллята до 120 кОм•см"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "С какой периодичностью должны производиться верховые осмотры с выборочной проверкой проводов и тросов в зажимах и в дистанционных распорках на воздушной линии электропередачи напряжением 35 кВ и выше или их участках, имеющих срок службы 20 лет и более или проходящих в зонах интенсивного загрязнения, а также по открытой местности?"
            hint = ""
            explanation = ""
            // Four period options. Three state fixed intervals of 15, 12 and 10 years and are
            // false; the fourth, at least once every 6 years, is the only true one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в 15 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 12 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в 10 лет"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в 6 лет"
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "В каких случаях допускается подвеска проводов воздушной линии электропередачи напряжением до 1000 В любого назначения (осветительных, телефонных, высокочастотных) на конструкциях ОРУ, отдельно стоящих стержневых молниеотводах, прожекторных мачтах, дымовых трубах и градирнях, а также подводка этих линий к взрывоопасным помещениям?"
            hint = ""
            explanation = ""
            // Three answers. The third, which forbids the suspension outright, is the only correct
            // one; the two conditional permissions are false.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Если проводка будет выполнена с учетом требований действующей инструкции по устройству молниезащиты зданий и сооружений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если проводка будет выполнена с соблюдением норм пожарной безопасности в зависимости от класса пожаро- и взрывоопасности  помещений и условий окружающей среды"
                ),
                Answer(
                    isCorrect = true,
                    text = "Подвеска проводов ВЛ напряжением до 1000 В любого назначения на конструкциях ОРУ, отдельно стоящих стержневых молниеотводах, прожекторных мачтах, дымовых трубах и градирнях, а также подводка этих линий к взрывоопасным помещениям не допускается"
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "С какой периодичностью должны производиться контрольные измерения потокораспределения, нагрузок и уровней напряжения в электрических сетях энергосистем, объединенных и единой энергосистем?"
            hint = ""
            explanation = ""
            // Four answers naming the first, fourth, third and second Wednesday of June and
            // December, in that order. The correct one, the third Wednesday, sits at index 2, so
            // list position and ordinal do not match.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "2 раза в год - в первую среду июня и декабря"
                ),
                Answer(
                    isCorrect = false,
                    text = "2 раза в год - в четвертую среду июня и декабря"
                ),
                Answer(
                    isCorrect = true,
                    text = "2 раза в год - в третью среду июня и декабря"
                ),
                Answer(
                    isCorrect = false,
                    text = "2 раза в год - во вторую среду июня и декабря"
                )
            )
        }
    }

    private fun getQuestion11(): Question {
        return Question().apply {
            id = 11
            text = "Какие данные не должны учитываться и использоваться при планировании режимов работы?"
            hint = ""
            explanation = ""
            // The question asks what must not be used, so the three listed planning inputs are
            // false. The fourth, at index 3, is the only one marked true.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Прогноз потребления энергосистем, объединенных и единой энергосистем России электрической энергии и мощности на год, квартал, месяц, неделю, сутки и каждые полчаса (час)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Характеристики электрических станций с точки зрения готовности их оборудования к несению нагрузки и обеспеченности энергоресурсами, а также технико-экономические характеристики оборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "Нормы расхода гидроэнергоресурсов, устанавливаемые для ГЭС действующими межведомственными документами и заданиями государственных органов с учетом интересов других водопользователей"
                ),
                Answer(
                    isCorrect = true,
                    text = "Внешние климатические условия эксплуатации электрических станций и сетей"
                )
            )
        }
    }

    private fun getQuestion12(): Question {
        return Question().apply {
            id = 12
            text = "Что должны обеспечивать схемы сетевых станционных трубопроводов?"
            hint = ""
            explanation = ""
            // Three answers. Only the first, about isolating damaged pipeline sections, is
            // correct; the other two are false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Возможность локализации отдельных участков и предотвращение затопления помещений и оборудования электростанций в случае повреждения трубопроводов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Соответствие токов короткого замыкания значениям, допустимым для оборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "Локализацию аварий с минимальными потерями как для производителей, так и для потребителей электроэнергии"
                )
            )
        }
    }

    private fun getQuestion13(): Question {
        return Question().apply {
            id = 13
            text = "В каком из перечисленных случаев допускается заменять предохранители под напряжением и под нагрузкой?"
            hint = ""
            explanation = ""
            // Four answers. Each of the first three limits the case with a restricting word, and
            // the fourth, which accepts all listed cases, is the only true one. Its meaning
            // therefore depends on the three entries above it.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только при снятии и установке предохранителей во вторичных цепях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только при снятии и установке предохранителей пробочного типа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только при снятии и установке предохранителей трансформаторов напряжения"
                ),
                Answer(
                    isCorrect = true,
                    text = "В любом из перечисленных случаев"
                )
            )
        }
    }

    private fun getQuestion14(): Question {
        return Question().apply {
            id = 14
            text = "Кто имеет право на продление нарядов?"
            hint = ""
            explanation = ""
            // Four answers, with only the first marked true; the three false ones name other
            // roles.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Только работник, выдавший наряд, или имеющий право выдачи наряда в данной электроустановке"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственный руководитель работ в данной электроустановке"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственный за электрохозяйство структурного подразделения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Руководитель объекта, на котором проводятся работы"
                )
            )
        }
    }

    private fun getQuestion15(): Question {
        return Question().apply {
            id = 15
            text = "Каким образом производится присвоение группы I персоналу, усвоившему требования по электробезопасности?"
            hint = ""
            explanation = ""
            // Three answers, with the middle one at index 1 correct. The two false ones add a
            // computer exam or an internship of at least 5 shifts.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Путем проведения инструктажа с последующим проведением экзамена с использованием компьютерной техники"
                ),
                Answer(
                    isCorrect = true,
                    text = "Путем проведения инструктажа, который, как правило, должен завершаться проверкой знаний в форме устного опроса и (при необходимости) проверкой приобретенных навыков безопасных способов работы или оказания первой помощи при поражении электрическим током"
                ),
                Answer(
                    isCorrect = false,
                    text = "Путем проведения инструктажа,  а затем - прохождением стажировки не менее 5 рабочих смен с последующей проверкой приобретенных навыков безопасных способов работы"
                )
            )
        }
    }

    private fun getQuestion16(): Question {
        return Question().apply {
            id = 16
            text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
            hint = ""
            explanation = ""
            // Same shape as getQuestion4: four answers, with three conditional permissions marked
            // false and the final refusal at index 3 marked true.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Можно, с условием устранения недоделок в течение месяца со дня приемки электроустановки в эксплуатацию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Можно, если на это есть разрешение энергонадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Можно, если имеющиеся дефекты не влияют на работу электроустановки"
                ),
                Answer(
                    isCorrect = true,
                    text = "Приемка в эксплуатацию электроустановок с недоделками не допускается"
                )
            )
        }
    }

    private fun getQuestion17(): Question {
        return Question().apply {
            id = 17
            text = "Когда проводится внеочередная проверка знаний персонала?"
            hint = ""
            explanation = ""
            // Five answers. The fifth, which covers all the cases above it, is the only true one,
            // so the four preceding entries are part of its meaning.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При введении в действие у Потребителя новых или переработанных норм и правил"
                ),
                Answer(
                    isCorrect = false,
                    text = "По требованию органов государственного надзора и контроля"
                ),
                Answer(
                    isCorrect = false,
                    text = "При проверке знаний после получения неудовлетворительной оценки"
                ),
                Answer(
                    isCorrect = false,
                    text = "При перерыве в работе в данной должности более 6 месяцев"
                ),
                Answer(
                    isCorrect = true,
                    text = "В любом из перечисленных случаев"
                )
            )
        }
    }

    private fun getQuestion18(): Question {
        return Question().apply {
            id = 18
            text = "Разрешаются ли операции с коммутационными аппаратами, имеющими дистанционное управление, при наличии замыкания на землю в цепях оперативного тока?"
            hint = ""
            explanation = ""
            // Three answers: plain permission, plain prohibition, and a qualified prohibition.
            // Only the qualified one, at index 2, is correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Разрешаются"
                ),
                Answer(
                    isCorrect = false,
                    text = "Запрещаются"
                ),
                Answer(
                    isCorrect = true,
                    text = "Запрещаются до устранения замыкания на землю, за исключением операций для предотвращения развития и ликвидации нарушения нормального режима"
                )
            )
        }
    }

    private fun getQuestion19(): Question {
        return Question().apply {
            id = 19
            text = "Когда при выводе в ремонт трансформатора (автотрансформатора, шунтирующего реактора) должны ли приниматься меры по предотвращению отключения указанных выключателей от РЗА, в том числе технологических защит выведенного в ремонт трансформатора (автотрансформатора, шунтирующего реактора)?"
            hint = ""
            explanation = ""
            // Three answers. The conditional second entry, at index 1, is the only correct one,
            // set between the false "always" and "never" options.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Должны всегда"
                ),
                Answer(
                    isCorrect = true,
                    text = "Должны при условии, что трансформатор (автотрансформатор, шунтирующий реактор) не имеет собственного выключателя или подключен к РУ, выполненному по полуторной схеме, схеме треугольника, четырехугольника и иным подобным схемам, с последующим включением соответствующих выключателей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должны"
                )
            )
        }
    }

    private fun getQuestion20(): Question {
        return Question().apply {
            id = 20
            text = "Укажите, как часто должны осуществляться обходы и осмотры рабочих мест руководящие работники организаций, руководителями структурных подразделений, их заместители и другие работники организаций."
            hint = ""
            explanation = ""
            // Three answers. The first, which leaves the schedule to the head of the organization,
            // is the only true one; the two fixed minimum frequencies are false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Порядок их организации и проведения определяет руководитель организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее одного раза в 10 дней"
                )
            )
        }
    }

}
