package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket 7 of this set; its id, title and ten questions are all fixed in code.
 */
class TicketEb_1244_2x07 : Ticket() {
    /**
     * This id matches the number in the title and in the class name, so a change here should
     * update both.
     */
    override val id = 7

    override val title = "Билет 7"

    /**
     * The bounds 1 and 10 match the ids handled by getQuestion below; adding or removing a
     * question means changing both places.
     */
    override val questionIds = IntRange(1, 10)

    companion object {

    }

    /**
     * Only ids 1 to 10 are mapped. Any other id throws IllegalStateException whose message is just
     * the id, e.g. 11 gives "11". Each call builds a new Question and a new answer list.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {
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
                    else -> throw IllegalStateException(questionId.toString())
        }

        private fun getQuestion1(): Question {
            // Exactly one Answer here is true. The position of the true answer differs from
            // question to question (first here, fourth in question 9), so reordering answers must
            // move each flag with its text.
            val answers = listOf(
                    Answer(true, "Схему электрических соединений объекта электроэнергетики, назначение, принцип действия и функциональный состав устройств РЗА (релейной защиты и автоматики), взаимодействие их с другими устройствами, установленными на данном объекте электроэнергетики"),
                    Answer(false, "Положение по управлению режимами работы энергосистемы своей операционной зоны"),
                    Answer(false, "Инструкции по техническому обслуживанию (эксплуатации) устройств РЗА, установленных на данном объекте электроэнергетики"),
                    Answer(false, "Правила подготовки к выполнению переключений в электроустановках"));
            val question = Question();
            // The number given to g equals the branch id that selects this method; every
            // getQuestion method keeps this pairing.
            question.id = 1;
            question.text = "Что из перечисленного обязан знать оперативный и оперативно-ремонтный персонал объекта электроэнергетики, участвующий в производстве переключений на объекте электроэнергетики?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion2(): Question {
            val answers = listOf(
                    Answer(false, "При выполнении работ одновременно на нескольких объектах"),
                    Answer(false, "При работе нескольких ОВБ"),
                    Answer(true, "При отсутствии всех видов связи"),
                    Answer(false, "При работе в труднодоступных участках"));
            val question = Question();
            question.id = 2;
            question.text = "В каком случае допускается одновременно выдавать несколько команд (разрешений, подтверждений) до начала переключений персоналу ОВБ (оперативно-выездных бригад)?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion3(): Question {
            // The last option, "Все перечисленные требования", is false, so only the third option
            // carries true here.
            val answers = listOf(
                    Answer(false, "Персонал должен знать схему электрических соединений объекта электроэнергетики, назначение, принцип действия и функциональный состав устройств РЗА"),
                    Answer(false, "Персонал должен быть обучен правилам осуществления контроля за выполнением переключений в электроустановках"),
                    Answer(true, "Персонал должен быть допущен к самостоятельному выполнению работ по техническому обслуживанию соответствующих устройств РЗА"),
                    Answer(false, "Все перечисленные требования"));
            val question = Question();
            question.id = 3;
            question.text = "Какие из перечисленных требований предъявляются к персоналу РЗА (релейной защиты и автоматики), участвующему в производстве переключений в электроустановках в качестве контролирующего лица?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion4(): Question {
            val answers = listOf(
                    Answer(true, "От всех видов повреждений"),
                    Answer(false, "Только от однофазного короткого замыкания"),
                    Answer(false, "Только от межфазного короткого замыкания"),
                    Answer(false, "Только от неполнофазного режима"));
            val question = Question();
            question.id = 4;
            question.text = "От каких повреждений должны защищать устройства РЗ (релейной защиты) все ЛЭП (линии электропередачи), находящиеся в работе (под напряжением)?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion5(): Question {
            val answers = listOf(
                    Answer(false, "Операции, необходимые для завершения работ по программе переключений"),
                    Answer(true, "Операции для предотвращения развития и ликвидации нарушения нормального режима"),
                    Answer(false, "Операции в цепях управления, совмещенные с питанием цепей защит"),
                    Answer(false, "Операции в цепях управления, не совмещенные с питанием цепей защит"));
            val question = Question();
            question.id = 5;
            question.text = "Какие операции с коммутационными аппаратами, имеющими дистанционное управление, разрешается проводить при наличии замыкания на землю в цепях оперативного тока?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion6(): Question {
            val answers = listOf(
                    Answer(true, "Типовая программа переключений"),
                    Answer(false, "Местная инструкция по производству переключений в электроустановках"),
                    Answer(false, "Распоряжение главного диспетчера диспетчерского центра"),
                    Answer(false, "Правила переключений в электроустановках"));
            val question = Question();
            question.id = 6;
            question.text = "Какой нормативно-технический документ является основой для разработки программы переключений диспетчерским персоналом ДЦ (диспетчерского центра)?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion7(): Question {
            val answers = listOf(
                    Answer(false, "Условий энергоэффективности"),
                    Answer(false, "Условий электробезопасности"),
                    Answer(true, "Условий сохранности оборудования"),
                    Answer(false, "Условий последующего использования АПВ"));
            val question = Question();
            question.id = 7;
            question.text = "Исходя из каких условий субъектом электроэнергетики определяется необходимость вывода АПВ (автоматического повторного включения) при наличии дистанционного управления разъединителем?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion8(): Question {
            val answers = listOf(
                    Answer(false, "Подать оперативный ток на привод отключенного выключателя на время подачи напряжения на ЛЭП"),
                    Answer(true, "Снять оперативный ток с привода отключенного выключателя на время подачи напряжения на ЛЭП"),
                    Answer(false, "Вывести из работы устройство АПВ (автоматического повторного включения) на время подачи напряжения на ЛЭП"),
                    Answer(false, "Ввести в работу устройство АПВ (автоматического повторного включения) на время подачи напряжения на ЛЭП"));
            val question = Question();
            question.id = 8;
            question.text = "Что необходимо сделать с другого конца ЛЭП (линии электропередачи) (где имеется выключатель) перед подачей на ЛЭП напряжения со стороны подстанции, выполненной по упрощенной схеме?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion9(): Question {
            val answers = listOf(
                    Answer(false, "С помощью коммутационного аппарата, исключающего возможность подачи напряжения от автономного резервного источника электроснабжения потребителя в распределительную электрическую сеть"),
                    Answer(false, "С помощью \"кольцующих\" разъединителей"),
                    Answer(false, "С помощью секционного выключателя"),
                    Answer(true, "С помощью коммутационного аппарата, установленного в месте раздела участка электрической сети с электроустановками потребителей электрической энергии"));
            val question = Question();
            question.id = 9;
            question.text = "С помощью чего должны подключаться к распределительным электрическим сетям электроустановки потребителей, имеющие автономные резервные источники электроснабжения, предназначенные для питания нагрузки в случае прекращения электроснабжения от распределительных электрических сетей?";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

        private fun getQuestion10(): Question {
            // Two answers carry true here, unlike the other nine questions. This matches the
            // question text, which asks for two correct options, and the flags must stay in step
            // with that instruction.
            val answers = listOf(
                    Answer(false, "Ремонтный персонал объекта электроэнергетики"),
                    Answer(true, "Диспетчерский персонал ДЦ (диспетчерского центра)"),
                    Answer(true, "Оперативный персонал ЦУС (центра управления сетями)"),
                    Answer(false, "Административно-технический персонал ЦУС"));
            val question = Question();
            question.id = 10;
            // The "\n" puts the two-answer instruction on its own line within the text passed to
            // i; removing it joins both sentences into one line.
            question.text = "Какой персонал перед объединением СШ (системы сборных шин), работающих раздельно, должен подтверждать синхронность напряжений в электроустановках, в которых отсутствуют приборы контроля синхронизма? \nВыберите два правильных варианта ответов.";
            question.explanation = "";
            question.hint = "";
            question.answers = answers;
            return question;
        }

}
