package com.alnerex.pddexam.data.topics.g_1_1x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionG_1_1x : MistakeQuestions()
