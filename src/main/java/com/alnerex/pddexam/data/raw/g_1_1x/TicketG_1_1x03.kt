package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 3 of the g_1_1x set. It holds twenty fixed questions, and each one is built from literal
 * text every time it is requested. Nothing here reads files or holds state.
 */
class TicketG_1_1x03 : Ticket() {
    /**
     * This number, the suffix of the class name and the number in the title all say 3. Change them
     * together so that lookups and the displayed label agree.
     */
    override val id: Int
        get() = 3

    /**
     * The title is a constant string. It repeats the id in the form the user sees.
     */
    override val title: String get() = "Билет 3"

    /**
     * This range is inclusive at both ends, so it covers ids 1 through 20. It must list exactly
     * the ids handled by the `when` in getQuestion. If a question is added, removed or renumbered,
     * both places must change.
     */
    override val questionIds: IntRange = IntRange(1, 20)

    /**
     * Each call constructs a new Question, so callers never share an instance, and two calls with
     * the same id return separate objects. An id outside 1..20, including 0 or a negative number,
     * falls to the else branch. That branch throws IllegalStateException with only the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> { throw IllegalStateException(id.toString()) }
        }
    }

    /**
     * Every getQuestionN follows the same pattern: set the number, text, description and image,
     * then the answer list. Each method passes its own N to setNumber, so the number stored on a
     * question matches the id used to fetch it.
     */
    private fun getQuestion1() : Question {
        return Question().apply {
            // The number set here must equal the `when` branch that calls this method. Copying a
            // method without updating it gives two questions the same number.
            this.id = 1
            text = (
                "Как делятся электроустановки по условиям электробезопасности?"
            )
            // Description and image are set explicitly even when they are empty strings. This
            // keeps every question's fields filled in the same order across the file.
            explanation = ""
            image = ""
            // The first Answer argument is true for exactly one answer in every list in this file.
            // Keep it that way when editing, because no code here checks the count.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Электроустановки напряжением до 1000 В и выше 1000 В"
                    ),
                    Answer(false, "Электроустановки открытые и закрытые"),
                    Answer(
                        false,
                        "Электроустановки с постоянным дежурным персоналом и без постоянного дежурного персонала"
                    ),
                    Answer(false, "Электроустановки общего и специального назначения")
                )
            )
        }
    }

    private fun getQuestion2() : Question {
        return Question().apply {
            this.id = 2
            text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
            explanation = ""
            image = ""
            // Answers are listed in a fixed order. The flagged answer is not always first, so do
            // not assume a position for it.
            answers = (
                listOf(
                    Answer(false, "Не выше 12 В"),
                    Answer(false, "Не выше 42 В"),
                    Answer(true, "Не выше 50 В"),
                    Answer(false, "Не выше 127 В")
                )
            )
        }
    }

    private fun getQuestion3() : Question {
        return Question().apply {
            this.id = 3
            text = "Какому административному штрафу могут быть подвергнуты юридические лица за ввод в эксплуатацию энергопотребляющих объектов без разрешения соответствующих органов?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "От десяти до двадцати тысяч рублей или административное приостановление деятельности на срок до девяноста суток"
                    ),
                    Answer(
                        false,
                        "От двухсот до трехсот тысяч рублей или административное приостановление деятельности на срок до девяноста суток"
                    ),
                    Answer(false, "От ста до двухсот тысяч рублей"),
                    Answer(
                        false,
                        "От тридцати до пятидесяти тысяч рублей или административное приостановление деятельности на срок до тридцати суток"
                    )
                )
            )
        }
    }

    private fun getQuestion4() : Question {
        return Question().apply {
            this.id = 4
            text = "Какие права предоставляются командированному персоналу?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Право работы в действующих электроустановках в качестве выдающих наряд, ответственных руководителей и производителей работ, членов бригады"
                    ),
                    Answer(
                        false,
                        "Право работы в действующих электроустановках только в качестве выдающих наряд, ответственных руководителей и производителей работ"
                    ),
                    Answer(
                        false,
                        "Право работы в действующих электроустановках только в качестве членов бригады"
                    ),
                    Answer(
                        false,
                        "Право работы в действующих электроустановках только в качестве допускающих на ВЛ"
                    )
                )
            )
        }
    }

    private fun getQuestion5() : Question {
        return Question().apply {
            this.id = 5
            text = "Какие работники относятся к оперативному персоналу?"
            explanation = ""
            image = ""
            // This flagged answer is far longer than the others and is kept on one line as a
            // single literal. Splitting it with concatenation is fine, but any change to its
            // wording changes what users see.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии) на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю электрической энергии) праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках), либо в установленных законодательством случаях – на объектах электроэнергетики и энергопринимающих установках, принадлежащих третьим лицам, а также координацию указанных действий"
                    ),
                    Answer(
                        false,
                        "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ними электроустановок"
                    ),
                    Answer(
                        false,
                        "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"
                    ),
                    Answer(
                        false,
                        "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
                    )
                )
            )
        }
    }

    private fun getQuestion6() : Question {
        return Question().apply {
            this.id = 6
            text = "Кто должен назначаться допускающим в электроустановках?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Работник из числа ремонтного персонала"
                    ),
                    Answer(
                        true,
                        "Работник из числа оперативного персонала"
                    ),
                    Answer(
                        false,
                        "Работник из числа оперативно-ремонтного персонала"
                    ),
                    Answer(
                        false,
                        "Работник из числа административно-технического персонала"
                    )
                )
            )
        }
    }

    private fun getQuestion7() : Question {
        return Question().apply {
            this.id = 7
            // This question has only three answers, as do questions 8 and 15. Lists are not padded
            // to four, so code reading them cannot rely on a fixed length.
            text = "Какую группу по электробезопасности при проведении неотложных работ должен иметь производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением до 1000 В?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Группу V"),
                    Answer(false, "Группу IV"),
                    Answer(true, "Группу III")
                )
            )
        }
    }

    private fun getQuestion8() : Question {
        return Question().apply {
            this.id = 8
            text = "Кто осуществляет допуск персонала строительно-монтажной организации к работам в охранной зоне линии электропередачи, находящейся под напряжением?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Наблюдающий из персонала организации, эксплуатирующей линию электропередачи, и ответственный руководитель работ СМО"
                    ),
                    Answer(
                        false,
                        "Ответственный руководитель работ организации, эксплуатирующей линию электропередачи, и ответственный руководитель работ СМО"
                    ),
                    Answer(
                        true,
                        "Допускающий из числа персонала организации, эксплуатирующей линию электропередачи, и ответственный руководитель работ СМО"
                    )
                )
            )
        }
    }

    private fun getQuestion9() : Question {
        return Question().apply {
            this.id = 9
            text = "Какие меры безопасности необходимо принимать для предотвращения ошибочного включения коммутационных аппаратов при отсутствии в схеме предохранителей во время проведения планового ремонта электроустановки?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только запирание рукояток или дверец шкафа управления"
                    ),
                    Answer(false, "Только закрытие кнопок"),
                    Answer(false, "Только наложение изолирующих накладок"),
                    Answer(
                        true,
                        "Можно принимать любые из перечисленных мер либо провести расшиновку или отсоединение кабеля, проводов от коммутационного аппарата либо от оборудования, на котором будут проводиться работы"
                    )
                )
            )
        }
    }

    private fun getQuestion10() : Question {
        return Question().apply {
            this.id = 10
            text = "Кто периодически должен проводить выборочный осмотр кабельных линий?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Оперативный персонал Потребителя"
                    ),
                    Answer(
                        true,
                        "Административно-технический персонал Потребителя"
                    ),
                    Answer(
                        false,
                        "Оперативно-ремонтный персонал Потребителя"
                    ),
                    Answer(
                        false,
                        "Представители управления энергонадзора территориального органа Ростехнадзора"
                    )
                )
            )
        }
    }

    private fun getQuestion11() : Question {
        return Question().apply {
            this.id = 11
            text = "Что из перечисленного можно использовать в качестве естественных заземлителей?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Металлические трубы водопровода, проложенные в земле"
                    ),
                    Answer(false, "Трубопроводы горючих газов"),
                    Answer(false, "Трубопроводы канализации"),
                    Answer(false, "Трубопроводы центрального отопления")
                )
            )
        }
    }

    private fun getQuestion12() : Question {
        return Question().apply {
            this.id = 12
            // The question text contains an HTML non-breaking-space entity, stored exactly as
            // written. Whether it appears as a space depends on how the text is displayed. A plain
            // string comparison against this text must include the entity.
            text = "При каких погодных условиях можно пользоваться изолирующими электрозащитными&nbsp;средствами в открытых электроустановках?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "В любую погоду"
                    ),
                    Answer(true, "Только в сухую погоду"),
                    Answer(
                        false,
                        "В любую погоду при температуре не ниже -5 ⁰С"
                    ),
                    Answer(
                        false,
                        "При температуре окружающего воздуха не ниже 0 ⁰С и скорости ветра не выше 15 м/с"
                    )
                )
            )
        }
    }

    private fun getQuestion13() : Question {
        return Question().apply {
            this.id = 13
            text = "Какие плакаты из перечисленных относятся к запрещающим?"
            explanation = ""
            // This is the only question in the ticket that names an image file. Its answers are
            // single letters, and they only make sense next to that picture. Renaming the file
            // means changing this string too, and relabelling the picture means changing the
            // letters.
            image = "bilet-13-g-1-1.png"
            answers = (
                listOf(
                    Answer(true, "А"),
                    Answer(false, "Б"),
                    Answer(false, "В"),
                    Answer(false, "Г")
                )
            )
        }
    }

    private fun getQuestion14() : Question {
        return Question().apply {
            this.id = 14
            // The question is worded negatively: it asks which action does not apply. So the
            // answer flagged true is the one inapplicable action. Keep the flag tied to the
            // question's wording, not to whether the statement reads as good practice on its own.
            text = "Какое действие является неприменимым при оказании первой помощи в случаях термических ожогов с повреждением целостности кожи и ожоговых пузырей?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Накрыть обожженную поверхность сухой, чистой тканью"
                    ),
                    Answer(
                        false,
                        "Приложить поверх чистой, сухой ткани холод на 20-30 минут"
                    ),
                    Answer(
                        false,
                        "Предложить обильное теплое питье и, при отсутствии аллергических реакций, 2-3 таблетки анальгина"
                    ),
                    Answer(
                        true,
                        "Промыть место ожога водой и приложить холод"
                    )
                )
            )
        }
    }

    private fun getQuestion15() : Question {
        return Question().apply {
            this.id = 15
            text = "Какие электроприемники относятся ко второй категории в отношении обеспечения надежности электроснабжения?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Электроприемники, перерыв электроснабжения которых может повлечь за собой угрозу жизни и здоровью людей, угрозу безопасности государства, значительный материальный ущерб"
                    ),
                    Answer(
                        true,
                        "Электроприемники, перерыв электроснабжения которых приводит к массовому недоотпуску продукции, массовым простоям рабочих, механизмов и промышленного транспорта, нарушению нормальной деятельности значительного количества городских и сельских жителей"
                    ),
                    Answer(
                        false,
                        "Электроприемники, бесперебойная работа которых необходима для безаварийного останова производства в целях предотвращения угрозы жизни людей, взрывов и пожаров"
                    )
                )
            )
        }
    }

    private fun getQuestion16() : Question {
        return Question().apply {
            this.id = 16
            // This question is also negative. It asks which procedure the rules do not establish,
            // so the flagged answer is the one item the rules leave out.
            text = "Какая процедура не устанавливается Правилами технологического присоединения?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Процедура присоединения энергопринимающих устройств к электрическим сетям сетевой организации"
                    ),
                    Answer(
                        false,
                        "Установка требований к выдаче технических условий, в том числе индивидуальных, для присоединения к электрическим сетям"
                    ),
                    Answer(
                        true,
                        "Нормирование количества потребляемой электроэнергии"
                    ),
                    Answer(
                        false,
                        "Определение существенных условий договора об осуществлении технологического присоединения к электрическим сетям"
                    )
                )
            )
        }
    }

    private fun getQuestion17() : Question {
        return Question().apply {
            this.id = 17
            text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Работник организации - владельца электроустановок из числа административно-технического персонала (руководящих работников и специалистов), имеющий группу IV"
                    ),
                    Answer(
                        false,
                        "Работник организации - владельца электроустановок из числа электротехнического персонала, имеющий группу IV"
                    ),
                    Answer(
                        false,
                        "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"
                    ),
                    Answer(
                        false,
                        "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV"
                    )
                )
            )
        }
    }

    private fun getQuestion18() : Question {
        return Question().apply {
            this.id = 18
            text = "Какие работники относятся к оперативно-ремонтному персоналу?"
            explanation = ""
            image = ""
            // The first two answers here repeat, word for word, answers from question 5. Edit the
            // matching text in both places if one of them changes, or the two questions will
            // quietly drift apart.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"
                    ),
                    Answer(
                        false,
                        "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
                    ),
                    Answer(
                        true,
                        "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
                    ),
                    Answer(
                        false,
                        "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"
                    )
                )
            )
        }
    }

    private fun getQuestion19() : Question {
        return Question().apply {
            this.id = 19
            // Another negatively phrased question. The flagged answer names the installations the
            // requirements do not apply to, and the other three are the ones they do cover.
            text = "На проведение работ в каких электроустановках не распространяются требования по назначению лица, ответственного за выдачу разрешения на подготовку рабочих мест и на допуск, и по выдаче такого разрешения?"
            explanation = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "В электроустановках потребителей электрической энергии"
                    ),
                    Answer(
                        false,
                        "В электроустановках генерирующих организаций"
                    ),
                    Answer(
                        false,
                        "На ВЛ, КЛ, КВЛ потребителя, требующих координации со стороны персонала другой организации при изменении их эксплуатационного состояния"
                    ),
                    Answer(
                        false,
                        "В электроустановках, относящихся к объектам электросетевого хозяйства"
                    )
                )
            )
        }
    }

    private fun getQuestion20() : Question {
        return Question().apply {
            this.id = 20
            text = "Какие мероприятия обязательно осуществляются перед допуском к проведению неотложных работ?"
            explanation = ""
            image = ""
            // The four answers are distinct steps, and only one is flagged. Reordering them
            // changes the order users see them in, but it does not change which one is flagged.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Оформление наряда-допуска"
                    ),
                    Answer(
                        false,
                        "Проведение целевого инструктажа"
                    ),
                    Answer(
                        true,
                        "Технические мероприятия по подготовке рабочего места"
                    ),
                    Answer(
                        false,
                        "Проверка количественного и качественного состава бригады"
                    )
                )
            )
        }
    }

    /**
     * The companion object is empty. Nothing in this class reads from it.
     */
    companion object
}
