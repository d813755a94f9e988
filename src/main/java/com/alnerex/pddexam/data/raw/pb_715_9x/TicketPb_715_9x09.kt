package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_715_9x09 : Ticket() {

    companion object {}

    /**
     * Inclusive on both ends, so 1..10 covers ten questions. It must stay equal to the set of
     * indices handled in getQuestion(), or a listed id will throw.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * This ticket's number. getTitle() builds its text from it, and each of the ten questions
     * reuses it through that title.
     */
    override val id: Int get() {
        return 9
    }

    override val title: String get() {
        // With getId() returning 9, this gives "Билет 9".
        return "Билет " + id
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Maps the 1-based indices of questionIdRange to their builders, so 1 gives getQuestion1() and
     * 10 gives getQuestion10(). Any other index, including 0, throws IllegalStateException with
     * the index as its message. Adding a question means extending both this when and
     * questionIdRange.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> {
                getQuestion1();
            }

            2 -> {
                getQuestion2();
            }

            3 -> {
                getQuestion3();
            }

            4 -> {
                getQuestion4();
            }

            5 -> {
                getQuestion5();
            }

            6 -> {
                getQuestion6();
            }

            7 -> {
                getQuestion7();
            }

            8 -> {
                getQuestion8();
            }

            9 -> {
                getQuestion9();
            }

            10 -> {
                getQuestion10();
            }

            else -> {
                throw IllegalStateException(index.toString());
            }
        }
    }


    /**
     * Every builder creates a new Question on each call, so callers that mutate the result do not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        val q = Question();
        // number is set to the same value as the index that getQuestion() maps to this builder. It
        // repeats that index inside the object.
        q.id = 1;
        q.text = "Какие требования предъявляются к настилам, устроенным в местах пересечения автомобильных дорог и пешеходных дорожек с железнодорожными путями на территории взрывопожароопасных производственных объектов хранения и переработки растительного сырья?";

        q.comment = "";
        q.hint ="";

        // Exactly one Answer in the list is built with true. Here it is the first entry, so the
        // position of the true entry is not fixed across questions and is kept as written.
        q.answers = listOf(
            Answer(
                true,
                "В местах пересечения автомобильных дорог и пешеходных дорожек с железнодорожными путями должны быть устроены сплошные настилы, уложенные на уровне головки рельсов"
            ),
            Answer(
                false,
                "В местах пересечения автомобильных дорог и пешеходных дорожек с железнодорожными путями должны быть устроены сплошные настилы, уложенные ниже уровня головки рельсов на 50 мм"
            ),
            Answer(
                false,
                "В местах пересечения автомобильных дорог и пешеходных дорожек с железнодорожными путями должны быть устроены сплошные настилы, уложенные выше уровня головки рельсов на 50 мм"
            ),
            Answer(
                false,
                "В местах пересечения автомобильных дорог и пешеходных дорожек с железнодорожными путями должны быть устроены сплошные настилы, уложенные ниже уровня головки рельсов на 20 мм"
            ),
        )

        return q
    }

    private fun getQuestion2(): Question {
        val q = Question();
        q.id = 2;
        q.text = "В какой цвет должны быть окрашены органы управления аварийного выключения оборудования взрывопожароопасных производственных объектов хранения и переработки растительного сырья?";

        q.comment = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "В желтый цвет"
            ),
            Answer(
                true,
                "В красный цвет"
            ),
            Answer(
                false,
                "В синий цвет"
            ),
            Answer(
                false,
                "В белый цвет"
            )
        )

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question();
        q.id = 3;
        q.text = "После какого времени продувки топки вентилятором допускается зажигание топлива при обслуживании топок зерносушилки?";

        q.comment = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "После 3 минут"
            ),
            Answer(
                false,
                "После 5 минут"
            ),
            Answer(
                true,
                "После 10 минут"
            ),
            Answer(
                false,
                "После 15 минут"
            ),
        )

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question();
        q.id = 4;
        q.text = "Какие нории необходимо оснащать автоматически действующими тормозными устройствами?";

        q.comment = "";
        q.hint = "";

        // This list has five options, while getQuestion8() has three. The number of answers per
        // question is therefore not fixed.
        q.answers = listOf(
            Answer(
                false,
                "Нории производительностью менее 50 т/ч"
            ),
            Answer(
                false,
                "Нории, не оснащенные реле контроля скорости, датчиками подпора"
            ),
            Answer(
                false,
                "Нории, оснащенные реле контроля скорости, датчиками подпора"
            ),
            Answer(
                true,
                "Все виды норий"
            ),
            Answer(
                false,
                "Сдвоенные нории, имеющие возможность раздельного натяжения лент"
            )
        )

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question();
        q.id = 5;
        q.text = "Какие светильники допускается использовать внутри металлических и железобетонных емкостей при выключенных разгрузочных механизмах и оборудовании?";

        q.comment = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "Переносные светильники при напряжении в сети 42 В с металлической защитной сеткой стеклянного колпака"
            ),
            Answer(
                false,
                "Переносные светильники при напряжении в сети не более 24 В"
            ),
            Answer(
                true,
                "Переносные светильники повышенной надежности против взрыва при напряжении в сети не выше 12 В и металлической защитой стеклянного колпака"

            ),
            Answer(
                false,
                "Переносные светильники повышенной надежности против взрыва при напряжении в сети не более 127 В"
            ),
            Answer(
                false,
                "Переносные светильники повышенной надежности против взрыва со степенью защиты оболочки не ниже IP44 и металлической защитой стеклянного колпака"
            )
        )

        return q
    }

    private fun getQuestion6(): Question {
        val q = Question();
        q.id = 6;
        q.text = "При каких параметрах из перечисленных стекло будет относиться к легкосбрасываемым конструкциям?";

        q.comment = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "Единичное оконное стекло при толщине 3 мм, 4 мм и 5 мм и площади не менее (соответственно) 0,9 м², 1,2 м² и 1,7 м²"
            ),
            Answer(
                false,
                "Наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 2 кПа (200 кгс/м²)"
            ),
            Answer(
                false,
                "Наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 4 кПа (400 кгс/м²)"
            ),
            Answer(
                false,
                "Единичное оконное стекло при толщине 3 мм, 4 мм и 5 мм и площади не менее (соответственно) 0,9 м², 1,2 м² и 1,7 м². а также наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 4 кПа (400 кгс/м²)"
            ),
            Answer(
                true,
                "Единичное оконное стекло при толщине 3 мм, 4 мм и 5 мм и площади не менее (соответственно) 0,8 м²,1,0 м² и 1,5 м²"
            )
        )

        return q
    }

    private fun getQuestion7(): Question {
        val q = Question();
        q.id = 7;
        q.text = "Какие мероприятия необходимо осуществить перед началом выгрузки горящего продукта из силоса?";

        q.comment = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "Весь свободный объем надсводного пространства только аварийного силоса заполняется воздушно-механической пеной"
            ),
            Answer(
                true,
                "Весь свободный объем надсводного пространства аварийного и смежного с ним силосов заполняется воздушно-механической пеной, подаваемой сверху через загрузочные люки"
            ),
            Answer(
                false,
                "Весь свободный объем надсводного пространства аварийного силоса заполняется свежей партией продукта"
            ),
            Answer(
                false,
                "Весь свободный объем надсводного пространства аварийного и смежного с ним силосов заполняется свежей партией продукта"
            ),
            Answer(
                false,
                "В аварийном и смежном с ним силосе обеспечивают непрерывное распыление воды с помощью стволов с насадками через загрузочные люки"
            )
        )

        return q
    }

    private fun getQuestion8(): Question {
        val q = Question();
        q.id = 8;
        q.text = "К каким работам допускаются сварщики?";

        q.comment = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "К любым сварочным работам при наличии действующих аттестационных удостоверений по какому-либо способу сварки"
            ),
            Answer(
                true,
                "К сварочным работам, которые указаны в их аттестационных удостоверениях"
            ),
            Answer(
                false,
                "К сварочным работам, на которые они когда-либо были аттестованы независимо от того истек ли срок действия соответствующих аттестационных удостоверений"
            )
        )

        return q
    }

    private fun getQuestion9(): Question {
        val q = Question();
        q.id = 9;
        // The question asks for the condition that is stated wrongly, so the entry built with true
        // is the false statement about aspiration design. The other four are the correct rules.
        q.text = "Какое из перечисленных условий компоновки аспирационных установок указано неверно?";

        q.comment = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                true,
                "Аспирационные установки для повышения надежности работ и удобства эксплуатации рекомендуется проектировать с максимально возможным количеством точек отсоса"
            ),
            Answer(
                false,
                "В состав установки следует включать преимущественно оборудование, работающее одновременно"
            ),
            Answer(
                false,
                "При проектировании аспирационных установок необходимо стремиться к минимальной протяженности воздуховодов"
            ),
            Answer(
                false,
                "В одну установку по возможности включают машины однородные"
            ),
            Answer(
                false,
                "Следует стремиться к симметричному расположению воздуховодов относительно главной магистрали"
            ),
        )

        return q
    }

    private fun getQuestion10(): Question {
        val q = Question();
        q.id = 10;
        // As in getQuestion9(), the question asks for the wrong requirement, so the true entry is
        // the statement about protecting walls with wooden beams. The last option, "Все ответы
        // неверны", is built with false.
        q.text = "Какое из перечисленных требований к устройству закромов для хранения сыпучих материалов указано неверно?";

        q.comment = "";
        q.hint = "";

        q.answers = listOf(
            Answer(
                false,
                "Полы закромов надлежит выполнять из камня грубого окола или фунтовыми"
            ),
            Answer(
                false,
                "При загрузке и выгрузке материалов грейферными кранами следует предусматривать буферный слой из хранимого материала внутри закромов толщиной не менее 0.3 м"
            ),
            Answer(
                true,
                "Стены с внутренней стороны и сверху должны быть защищены деревянными брусьями"
            ),
            Answer(
                false,
                "Стены закромов должны быть рассчитаны также на горизонтальное давление фунта с учетом временной нормативной нагрузки на поверхности земли интенсивностью не менее 20 кПа (2 тс/м²) при опорожненном закроме"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )

        return q
    }
}
