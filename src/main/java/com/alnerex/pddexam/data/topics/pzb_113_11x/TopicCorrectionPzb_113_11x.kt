package com.alnerex.pddexam.data.topics.pzb_113_11x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPzb_113_11x : MistakeQuestions()
